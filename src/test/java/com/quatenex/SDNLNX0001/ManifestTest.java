/*
 * Reads the manifest as raw text and checks that it declares a permission for each public field of
 * Manifest.permission, and marks both callback activities exported.
 */
package com.quatenex.SDNLNX0001;

import com.quatenex.SDNLNX0001.wxapi.*;
import java.nio.file.*;
import org.junit.*;

public class ManifestTest {
	@Test
	public void declaresJobs() throws Exception {
		// The path is relative, so the test must run from the project root.
		String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
		for (java.lang.reflect.Field f : Manifest.permission.class.getFields())
			Assert.assertTrue(xml.contains("<permission android:name=\"" + f.get(null) + "\"/>"));
		for (Class c : new Class[] { WXEntryActivity.class, WXPayEntryActivity.class })
			Assert.assertTrue(xml.contains(".wxapi." + c.getSimpleName() + "\" android:exported=\"true\""));
	}
}
