package com.obtalor.armorhero.resources;

public final class R {
	private R() {}

	public static final class xml {
		private xml() {}
		
		public static final int network_security_config = 0x7f060002;
		public static final int ywfile_paths = 0x7f060004;
	}

	public static final class drawable {
		private drawable() {}
		public static final int icon = 0x7f020087;
	}
}
