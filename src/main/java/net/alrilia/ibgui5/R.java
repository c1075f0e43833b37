package net.alrilia.ibgui5;

public final class R
{
	private R() {
	}	
	
	public static final class array {
		private array() {
		}
		
		public static int bundled_libs = 0x7f010000;
		public static int load_local_libs = 0x7f010001;
		public static int qt_libs = 0x7f010002;
	}
	
	public static final class drawable {
		private drawable() {
		}
		
		public static int icon = 0x7f050006;
	}

	public static final class string {
		private string () {
		}
		
		public static int bundle_local_qt_libs = 0x7f090000;
		public static int fatal_error_msg = 0x7f090008;
		public static int static_init_classes = 0x7f090009;
		public static int system_libs_prefix = 0x7f09000b;
		public static int unsupported_android_version = 0x7f09000c;
		public static int use_local_qt_libs = 0x7f09000d;
	}
	
	public static final class xml {
		private xml() {
		}
		
		public static int qtprovider_paths = 0x7f0c0000;
	}
}
