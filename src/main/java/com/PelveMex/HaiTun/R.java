package com.PelveMex.HaiTun;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int aa = 0x7f020000;
		public static final int bb = 0x7f020001;
		public static final int bkg = 0x7f020002;
		public static final int cc = 0x7f020003;
		public static final int cehngse_xiaoyuan = 0x7f020004;
		public static final int icon = 0x7f020005;
	}

	public static final class id {
		public static final int EditText_PROM = 0x7f070006;
		public static final int TextView_PROM = 0x7f070005;
		public static final int bt_filechooser_back = 0x7f07000a;
		public static final int bt_filechooser_flush = 0x7f070009;
		public static final int bt_filechooser_home = 0x7f07000b;
		public static final int frame_web_video = 0x7f070007;
		public static final int img = 0x7f070002;
		public static final int imgk = 0x7f070001;
		public static final int jibu_img = 0x7f070000;
		public static final int linear_filechooser_btn_pool = 0x7f070008;
		public static final int refreshPool = 0x7f07000d;
		public static final int refreshText = 0x7f07000e;
		public static final int text = 0x7f070004;
		public static final int web_filechooser = 0x7f07000c;
		public static final int yuan = 0x7f070003;
	}

	public static final class layout {
		public static final int ok_qie_dibu = 0x7f030000;
		public static final int prom_dialog = 0x7f030001;
		public static final int refresh_layout = 0x7f030002;
	}
	
	   public static final class string {
			public static final int app_name = 0x7f050000;
	    }
	  
	  public static final class style {
		    public static final int WhiteBaseTheme = 0x7f060000;
		    public static final int BlackBaseTheme = 0x7f060001;
		    public static final int BlackTheme = 0x7f060003;
		    public static final int WhiteTheme = 0x7f060002;
		    public static final int ClassicTheme = 0x7f060004;
		    public static final int StartTheme = 0x7f060005;
		}
	 
	 
	 public static final class xml {
			 public static final int file_paths_android = 0x7f040000;
	 }


}
