package com.pritavo.books10808;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int black = 0x7f050021; // Màu đen
        public static int white = 0x7f050303; // Màu trắng
        public static int progressColor = 0x7f0502f4; // Màu thanh tiến trình
        public static int progressBackground = 0x7f0502f3; // Màu nền tiến trình
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f07008b; // Nền biểu tượng launcher
        public static int ic_launcher_foreground = 0x7f07008c; // Tiền cảnh biểu tượng launcher
    }
    public static final class id {
        private id() {}
        public static int progressBar = 0x7f08015f; // Định danh thanh tiến trình
        public static int webview = 0x7f0801e6; // Định danh WebView
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c; // Layout chính cho MainActivity
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000; // Biểu tượng chính của app
        public static int ic_launcher_app = 0x7f0d0001; // Biểu tượng app
        public static int ic_launcher_foreground = 0x7f0d0002; // Tiền cảnh biểu tượng app
        public static int ic_launcher_image = 0x7f0d0003; // Hình ảnh biểu tượng app
        public static int ic_launcher_round = 0x7f0d0004; // Biểu tượng app tròn
        public static int icon = 0x7f0d0005; // Biểu tượng tùy chỉnh
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c; // Tên ứng dụng
    }
    public static final class style {
        private style() {}
        public static int Base_Theme_An_library_book7713 = 0x7f10004b; // Theme cơ bản
        public static int Theme_An_library_book7713 = 0x7f10020c; // Theme chính của ứng dụng
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000; // Quy tắc sao lưu
        public static int data_extraction_rules = 0x7f120001; // Quy tắc trích xuất dữ liệu
    }
}
