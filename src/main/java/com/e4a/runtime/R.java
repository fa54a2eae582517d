package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 此类内包含本工程的资源ID引用，请勿随意修改！
 */
@SimpleObject public final class R {

	@SimpleDataElement public static final int aa_dialog_bg =2130837504;
	@SimpleDataElement public static final int background_btn =2130837505;
	@SimpleDataElement public static final int background_content =2130837506;
	@SimpleDataElement public static final int background_toast =2130837507;
	@SimpleDataElement public static final int bkg =2130837508;
	@SimpleDataElement public static final int confusing_toast =2130837509;
	@SimpleDataElement public static final int default_toast =2130837510;
	@SimpleDataElement public static final int e4alistview_new_message =2130837511;
	@SimpleDataElement public static final int error_toast =2130837512;
	@SimpleDataElement public static final int ic_action_search =2130837513;
	@SimpleDataElement public static final int icon =2130837514;
	@SimpleDataElement public static final int info_toast =2130837515;
	@SimpleDataElement public static final int ios_bg_edittext =2130837516;
	@SimpleDataElement public static final int lbbj =2130837517;
	@SimpleDataElement public static final int lbbj1 =2130837518;
	@SimpleDataElement public static final int load_failed =2130837519;
	@SimpleDataElement public static final int load_succeed =2130837520;
	@SimpleDataElement public static final int loading =2130837521;
	@SimpleDataElement public static final int ok81116_dialog_loading =2130837522;
	@SimpleDataElement public static final int ok81116_loading_bg =2130837523;
	@SimpleDataElement public static final int ok_ios_progress_bar_loading =2130837524;
	@SimpleDataElement public static final int pull_icon_big =2130837525;
	@SimpleDataElement public static final int pullup_icon_big =2130837526;
	@SimpleDataElement public static final int refresh_arrow =2130837527;
	@SimpleDataElement public static final int refresh_failed =2130837528;
	@SimpleDataElement public static final int refresh_succeed =2130837529;
	@SimpleDataElement public static final int refreshing =2130837530;
	@SimpleDataElement public static final int sj_1 =2130837531;
	@SimpleDataElement public static final int sj_2 =2130837532;
	@SimpleDataElement public static final int spinner_1 =2130837533;
	@SimpleDataElement public static final int spinner_10 =2130837534;
	@SimpleDataElement public static final int spinner_11 =2130837535;
	@SimpleDataElement public static final int spinner_12 =2130837536;
	@SimpleDataElement public static final int spinner_2 =2130837537;
	@SimpleDataElement public static final int spinner_3 =2130837538;
	@SimpleDataElement public static final int spinner_4 =2130837539;
	@SimpleDataElement public static final int spinner_5 =2130837540;
	@SimpleDataElement public static final int spinner_6 =2130837541;
	@SimpleDataElement public static final int spinner_7 =2130837542;
	@SimpleDataElement public static final int spinner_8 =2130837543;
	@SimpleDataElement public static final int spinner_9 =2130837544;
	@SimpleDataElement public static final int srk1 =2130837545;
	@SimpleDataElement public static final int ssbj =2130837546;
	@SimpleDataElement public static final int ssk =2130837547;
	@SimpleDataElement public static final int ssshuru =2130837548;
	@SimpleDataElement public static final int success_toast =2130837549;
	@SimpleDataElement public static final int warning_toast =2130837550;
	@SimpleDataElement public static final int zybq =2130837551;

}
