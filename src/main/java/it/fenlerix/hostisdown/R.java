package it.fenlerix.hostisdown;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int about=0x7f060007;
        public static final int checkButton=0x7f060001;
        public static final int clear=0x7f060008;
        public static final int downup=0x7f060004;
        public static final int host=0x7f060000;
        public static final int hostStatus=0x7f060003;
        public static final int listView=0x7f060006;
        public static final int progressBar=0x7f060002;
        public static final int textView=0x7f060005;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int menu=0x7f050000;
    }
    public static final class string {
        public static final int about=0x7f040008;
        public static final int app_name=0x7f040000;
        public static final int check=0x7f040001;
        public static final int clear=0x7f040009;
        public static final int down=0x7f040003;
        public static final int exclamationMark=0x7f040006;
        public static final int hostIs=0x7f040002;
        public static final int no_network=0x7f04000a;
        public static final int recent=0x7f040007;
        public static final int unknown=0x7f040005;
        public static final int up=0x7f040004;
    }
}
