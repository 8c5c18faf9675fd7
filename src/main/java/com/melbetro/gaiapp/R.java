package com.melbetro.gaiapp;

public final class R {

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165411;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165412;
        public static int rn_edit_text_material = 2131165426;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296322;
        public static int react_native_inspector_proxy_port = 2131296323;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755037;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131755076;
        public static int firebase_database_url = 2131755101;
        public static int gcm_defaultSenderId = 2131755102;
        public static int google_api_key = 2131755103;
        public static int google_app_id = 2131755104;
        public static int google_crash_reporting_api_key = 2131755105;
        public static int google_storage_bucket = 2131755106;
        public static int project_id = 2131755222;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820555;

        private style() {
        }
    }

    private R() {
    }
}
