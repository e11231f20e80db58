package com.apps.tenis.angry;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int imagen1=0x7f020001;
        public static final int imagen10=0x7f020002;
        public static final int imagen11=0x7f020003;
        public static final int imagen12=0x7f020004;
        public static final int imagen13=0x7f020005;
        public static final int imagen14=0x7f020006;
        public static final int imagen2=0x7f020007;
        public static final int imagen3=0x7f020008;
        public static final int imagen4=0x7f020009;
        public static final int imagen5=0x7f02000a;
        public static final int imagen6=0x7f02000b;
        public static final int imagen7=0x7f02000c;
        public static final int imagen8=0x7f02000d;
        public static final int imagen9=0x7f02000e;
    }
    public static final class id {
        public static final int backgroundPreview=0x7f050002;
        public static final int publi=0x7f050000;
        public static final int webView1=0x7f050001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
