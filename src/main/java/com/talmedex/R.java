package com.talmedex;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int bg_color=0x7f040000;
        public static final int label_color=0x7f040001;
        public static final int line_color=0x7f040002;
        public static final int divider_color=0x7f040003;
        public static final int title_color=0x7f040004;
        public static final int description_color=0x7f040005;
        public static final int text_color=0x7f040006;
        public static final int titlelist_color=0x7f040007;
        public static final int timelist_color=0x7f040008;
        public static final int textbutton_color=0x7f040009;
        public static final int textform_color=0x7f04000a;
    }
    public static final class drawable {
        public static final int bar=0x7f020000;
        public static final int button=0x7f020001;
        public static final int button_web=0x7f020002;
        public static final int form=0x7f020003;
        public static final int gang1=0x7f020004;
        public static final int gang10=0x7f020005;
        public static final int gang11=0x7f020006;
        public static final int gang2=0x7f020007;
        public static final int gang3=0x7f020008;
        public static final int gang4=0x7f020009;
        public static final int gang5=0x7f02000a;
        public static final int gang6=0x7f02000b;
        public static final int gang7=0x7f02000c;
        public static final int gang8=0x7f02000d;
        public static final int gang9=0x7f02000e;
        public static final int grid_style=0x7f02000f;
        public static final int icon_launcher=0x7f020010;
        public static final int icon_launcher2=0x7f020011;
        public static final int loading=0x7f020012;
        public static final int loading_url=0x7f020013;
        public static final int logo=0x7f020014;
        public static final int nav_back=0x7f020015;
        public static final int nav_forward=0x7f020016;
        public static final int navigation_back=0x7f020017;
        public static final int navigation_back2=0x7f020018;
        public static final int navigation_cancel=0x7f020019;
        public static final int navigation_cancel2=0x7f02001a;
        public static final int navigation_forward=0x7f02001b;
        public static final int navigation_forward2=0x7f02001c;
        public static final int navigation_refresh=0x7f02001d;
        public static final int push_icon=0x7f02001e;
        public static final int row_1=0x7f02001f;
        public static final int row_2=0x7f020020;
        public static final int social_share=0x7f020021;
    }
    public static final class id {
        public static final int edtSubject=0x7f060004;
        public static final int edtMessage=0x7f060005;
        public static final int btnSend=0x7f060006;
        public static final int imgSeparator=0x7f060003;
        public static final int lytTitlebar=0x7f060002;
        public static final int web=0x7f060007;
        public static final int imageView=0x7f060000;
        public static final int textView=0x7f060001;
        public static final int lytNavBar=0x7f060009;
        public static final int btnBack=0x7f06000a;
        public static final int btnForward=0x7f06000b;
        public static final int btnRefresh=0x7f06000c;
        public static final int btnStop=0x7f06000d;
        public static final int btnShare=0x7f06000e;
        public static final int prgPageLoading=0x7f060008;
        public static final int lytTitleBar=0x7f06000f;
        public static final int listFeed=0x7f060010;
        public static final int prgLoading=0x7f060011;
        public static final int txtAlert=0x7f060012;
        public static final int txtIcon=0x7f060014;
        public static final int imgIcon=0x7f060013;
        public static final int adView=0x7f060015;
        public static final int imgBlogName=0x7f060016;
        public static final int txtBlogDescription=0x7f060017;
        public static final int gridMenu=0x7f060018;
        public static final int lytItemFeed=0x7f060019;
        public static final int txtTitle=0x7f06001a;
        public static final int txtPubDate=0x7f06001b;
        public static final int lytItemYoutube=0x7f06001c;
        public static final int imgThumb=0x7f06001d;
        public static final int txtUploader=0x7f06001e;
        public static final int txtViewCount=0x7f06001f;
        public static final int Gallery01=0x7f060020;
        public static final int ImageView01=0x7f060021;
        public static final int ratemyapp_dialog_header_layout=0x7f060022;
        public static final int ratemyapp_dialog_title_textview=0x7f060023;
        public static final int ratemyapp_dialog_body=0x7f060024;
        public static final int ratemyapp_dialog_info=0x7f060025;
        public static final int ratemyapp_dialog_accept_button_layout=0x7f060026;
        public static final int ratemyapp_dialog_accept_button=0x7f060027;
        public static final int ratemyapp_dialog_later_button_layout=0x7f060028;
        public static final int ratemyapp_dialog_later_button=0x7f060029;
        public static final int ratemyapp_dialog_cancel_button_layout=0x7f06002a;
        public static final int ratemyapp_dialog_cancel_button=0x7f06002b;
    }
    public static final class layout {
        public static final int airpush_notify=0x7f030000;
        public static final int contact=0x7f030001;
        public static final int detail_feed=0x7f030002;
        public static final int feed=0x7f030003;
        public static final int grid_layout=0x7f030004;
        public static final int home=0x7f030005;
        public static final int homei=0x7f030006;
        public static final int item_feed=0x7f030007;
        public static final int item_youtube=0x7f030008;
        public static final int main=0x7f030009;
        public static final int maine=0x7f03000a;
        public static final int ratemyapp_dialog=0x7f03000b;
        public static final int social_media=0x7f03000c;
        public static final int splash_screen=0x7f03000d;
        public static final int youtube=0x7f03000e;
    }
    public static final class string {
        public static final int alert=0x7f05000d;
        public static final int app_name=0x7f050000;
        public static final int article=0x7f05000c;
        public static final int blog_description=0x7f050001;
        public static final int contact=0x7f050006;
        public static final int contact_message=0x7f05000b;
        public static final int facebook=0x7f050003;
        public static final int feed=0x7f050002;
        public static final int message=0x7f050009;
        public static final int ratemyapp_accept_button_label=0x7f050010;
        public static final int ratemyapp_cancel_button_label=0x7f050012;
        public static final int ratemyapp_later_button_label=0x7f050011;
        public static final int ratemyappdemo_button_label=0x7f05000f;
        public static final int ratemyappdemo_info_label=0x7f05000e;
        public static final int refresh=0x7f050007;
        public static final int send=0x7f05000a;
        public static final int subject=0x7f050008;
        public static final int twitter=0x7f050004;
        public static final int youtube=0x7f050005;
    }
    public static final class styleable {
        /** Attributes that can be used with a Gallery1.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #Gallery1_android_galleryItemBackground com.talmedex:android_galleryItemBackground}</code></td><td></td></tr>
           </table>
           @see #Gallery1_android_galleryItemBackground
         */
        public static final int[] Gallery1 = {
            0x0101004c
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#galleryItemBackground}
          attribute's value can be found in the {@link #Gallery1} array.


          @attr name android:galleryItemBackground
        */
        public static final int Gallery1_android_galleryItemBackground = 0;
    };
}
