/*
 * Holds permission name strings as constants in one nested class, so other code can refer to each
 * name without retyping its literal; all but one are built as the app package followed by a
 * suffix.
 */
package com.quatenex.SDNLNX0001;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.quatenex.SDNLNX0001.permission.C2D_MESSAGE";
		public static final java.lang.String MESSAGE = "com.quatenex.SDNLNX0001.push.permission.MESSAGE";
		public static final java.lang.String MIPUSH_RECEIVE = "com.quatenex.SDNLNX0001.permission.MIPUSH_RECEIVE";
		public static final java.lang.String PROCESS_PUSH_MSG = "com.quatenex.SDNLNX0001.permission.PROCESS_PUSH_MSG";
		/**
		 * Unlike the others, this string ends with the package name instead of starting with it.
		 */
		public static final java.lang.String SDNLNX0001 = "getui.permission.GetuiService.com.quatenex.SDNLNX0001";
	}
}
