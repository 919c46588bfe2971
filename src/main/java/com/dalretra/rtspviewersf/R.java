package com.dalretra.rtspviewersf;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int delete_entry=0x7f020000;
        public static final int edit_entry=0x7f020001;
        public static final int file=0x7f020002;
        public static final int folder=0x7f020003;
        public static final int gst_sdk_icon=0x7f020004;
        public static final int gst_sdk_icon_1=0x7f020005;
        public static final int gst_sdk_icon_2=0x7f020006;
        public static final int ic_media_fullscreen=0x7f020007;
        public static final int ic_media_next=0x7f020008;
        public static final int ic_media_pause=0x7f020009;
        public static final int ic_media_play=0x7f02000a;
        public static final int ic_media_previous=0x7f02000b;
        public static final int ic_media_stop=0x7f02000c;
        public static final int ic_menu_list=0x7f02000d;
        public static final int ic_menu_view=0x7f02000e;
    }
    public static final class id {
        public static final int EditText_Name=0x7f05001f;
        public static final int EditText_Pass=0x7f050025;
        public static final int EditText_Uri=0x7f050021;
        public static final int EditText_User=0x7f050023;
        public static final int TextView_Name=0x7f05001e;
        public static final int TextView_Pass=0x7f050024;
        public static final int TextView_Uri=0x7f050020;
        public static final int TextView_User=0x7f050022;
        public static final int button_delete_entry=0x7f050008;
        public static final int button_edit_entry=0x7f050007;
        public static final int button_full=0x7f050017;
        public static final int button_list=0x7f05001c;
        public static final int button_pause=0x7f050019;
        public static final int button_play=0x7f050018;
        public static final int button_select=0x7f05001b;
        public static final int button_stop=0x7f05001a;
        public static final int fdButtonCancel=0x7f05000b;
        public static final int fdButtonSelect=0x7f05000c;
        public static final int fdLinearLayoutList=0x7f050009;
        public static final int fdrowimage=0x7f05000d;
        public static final int fdrowtext=0x7f05000e;
        public static final int mgrButtonCancel=0x7f050004;
        public static final int mgrButtonNew=0x7f050003;
        public static final int mgrLinearLayoutList=0x7f050001;
        public static final int mgrLinearLayoutManage=0x7f050002;
        public static final int mgrrowimage=0x7f050006;
        public static final int mgrrowtext=0x7f050005;
        public static final int path=0x7f05000a;
        public static final int relativeLayout01=0x7f050000;
        public static final int root=0x7f05001d;
        public static final int seek_bar_0=0x7f050014;
        public static final int seek_bar_1=0x7f050016;
        public static final int surface_video_0=0x7f05000f;
        public static final int surface_video_1=0x7f050010;
        public static final int textview_protocol_0=0x7f050011;
        public static final int textview_protocol_1=0x7f050012;
        public static final int textview_time_0=0x7f050013;
        public static final int textview_time_1=0x7f050015;
    }
    public static final class layout {
        public static final int confmanager=0x7f030000;
        public static final int confmanagerrow=0x7f030001;
        public static final int file_dialog_main=0x7f030002;
        public static final int file_dialog_row=0x7f030003;
        public static final int main=0x7f030004;
        public static final int manageentry=0x7f030005;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int button_cancel=0x7f040007;
        public static final int button_full=0x7f040004;
        public static final int button_list=0x7f040006;
        public static final int button_pause=0x7f040002;
        public static final int button_play=0x7f040001;
        public static final int button_select=0x7f040005;
        public static final int button_stop=0x7f040003;
        public static final int cant_read_folder=0x7f04000b;
        public static final int confmanager_name=0x7f040009;
        public static final int delete_entry=0x7f040011;
        public static final int edit_entry=0x7f040010;
        public static final int filechooser_name=0x7f040008;
        public static final int icon=0x7f04000c;
        public static final int location=0x7f04000a;
        public static final int manageentry_name=0x7f040012;
        public static final int manageentry_pass=0x7f040015;
        public static final int manageentry_uri=0x7f040013;
        public static final int manageentry_uri_hint=0x7f040016;
        public static final int manageentry_user=0x7f040014;
        public static final int mgrcancel=0x7f04000f;
        public static final int mgrnew=0x7f04000d;
        public static final int mgrnodata=0x7f04000e;
    }
}
