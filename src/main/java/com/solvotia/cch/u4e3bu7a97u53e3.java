/*
 * Main window of an E4A Android app: it lays out a splash screen, waits for storage permission,
 * prepares local files, then fetches an encrypted configuration from a chain of server endpoints
 * and copies its fields into static members of u516cu7528u6a21u5757. The constructor runs $define,
 * which builds the components, registers their event handlers and raises 创建完毕; that handler sets a
 * 500 ms timer whose tick checks storage permission. Once permission is granted, 初始化 creates the
 * data folder and database tables, and 获取 sends a request whose endpoint and timeout are picked by
 * the attempt counter 获取次数. The response handler retries through 获取, opens the website, or
 * decrypts the payload with a key from qmjs and fills the shared configuration. Dialog button
 * handlers send retries, exit and permission requests back into the same path.
 */
package com.solvotia.cch;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cu7c7bu5e93.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cu7c7bu5e93.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u6c89u6d78u7cbeu7b80u7248u7c7bu5e93.u5fe7u6101_u8d85u7ea7u6c89u6d78u7cbeu7b80u7248;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u6c89u6d78u7cbeu7b80u7248u7c7bu5e93.u5fe7u6101_u8d85u7ea7u6c89u6d78u7cbeu7b80u7248Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7b7eu540du9a8cu8bc1u7c7bu5e93.u7b7eu540du9a8cu8bc1;
import com.e4a.runtime.components.impl.android.u7b7eu540du9a8cu8bc1u7c7bu5e93.u7b7eu540du9a8cu8bc1Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
/**
 * Static reference to the live instance, assigned in $define; the layout code and 创建完毕 handler
 * reach the window through it.
 */
@SimpleDataElement
public static u7a97u53e3 主窗口;
@SimpleDataElement
public JSONu64cdu4f5c JSON操作1;
@SimpleDataElement
public okIOSu5bf9u8bddu6846 okIOS对话框1;
@SimpleDataElement
public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
@SimpleDataElement
public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
@SimpleDataElement
public u56feu7247u6846 图片框logo;
@SimpleDataElement
public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1;
@SimpleDataElement
public u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c 忧愁_界面绘制监听1;
@SimpleDataElement
public u5fe7u6101_u8d85u7ea7u6c89u6d78u7cbeu7b80u7248 忧愁_超级沉浸精简版1;
@SimpleDataElement
public u65f6u949f 时钟1;
@SimpleDataElement
public u6743u9650u64cdu4f5c 权限操作1;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签标题;
@SimpleDataElement
public u7b7eu540du9a8cu8bc1 签名验证1;
@SimpleDataElement
public u8fdbu5ea6u5708 进度圈1;
/**
 * Separator text that qmjs places between the four MD5 slices it joins.
 */
@SimpleDataElement
public String hs = "search-app.example";
/**
 * Attempt counter for 获取: it is incremented before each request, picks endpoints 1 to 7, and is
 * reset to 0 either after the seventh failure or after a configuration loads.
 */
@SimpleDataElement
public int 获取次数 = 0 ;
/**
 * Version code as text, set in the 创建完毕 handler and sent as the version parameter of every
 * request.
 */
@SimpleDataElement
public String 版本号 =  "" ;
public void 主窗口$创建完毕() {
    // Runs after $define has created 标签标题, so the label exists when its caption is replaced with
    // the app's Chinese name.
    标签标题.标题(u516cu7528u6a21u5757.软件中文名);
    // The window is saved under the key "主窗口" and read straight back, so 主页窗口 holds the registered
    // object cast to this class for other code to use.
    u5e94u7528u64cdu4f5c.保存窗口( "主窗口", (u7a97u53e3Impl) 主窗口 );
    u516cu7528u6a21u5757.主页窗口 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    忧愁_超级沉浸精简版1.一键沉浸();
    忧愁_界面绘制监听1.监听();
    u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272.黑色() ;
    // Centers the logo horizontally: on a 1080 px wide screen the logo is 284 px wide (0.263 ×
    // 1080), so its left edge becomes (1080 − 284) / 2 = 398.
    图片框logo.左边(((int)(((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框logo.宽度()) / (double)2))));
    ok打不死的小强1.开启小强();
    // 当前版本号 must be set before the timer starts, because 获取 sends 版本号 and the response handler
    // builds the "yqs" key from 当前版本号.
    u516cu7528u6a21u5757.当前版本号 = u5e94u7528u76f8u5173u7c7b.取应用版本序号(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
    版本号 = u8f6cu6362u64cdu4f5c.整数到文本( u516cu7528u6a21u5757.当前版本号 );
    // Starts the permission check; $define created the timer with period 0, and setting 500 here
    // schedules the first tick.
    时钟1.时钟周期(500) ;
}
/**
 * Records the available window height reported by the draw listener; both branches store 高度, so
 * after each call 窗口可用高度 equals the latest height.
 */
public void 忧愁_界面绘制监听1$界面绘制(int 高度, int 宽度)
{
    if (( u516cu7528u6a21u5757.窗口可用高度==((byte)(0)) ))
    {
        u516cu7528u6a21u5757.窗口可用高度 = 高度 ;

    }
    else if (( 高度!=u516cu7528u6a21u5757.窗口可用高度 ))
    {
        u516cu7528u6a21u5757.窗口可用高度 = 高度 ;

    }

}
public void 时钟1$周期事件()
{
    // Sets the period back to 0, as $define left it, before doing the work of this tick.
    时钟1.时钟周期(0);
    // Shares the same two-step sequence with the permission callback: 初始化 first sets 主路径 and
    // creates the folder and database, then 获取 starts the configuration request.
    if (权限操作1.检查储存权限())
    {
        初始化() ;
        获取() ;

    }
    else
    {
        // The result comes back through 权限操作1$申请储存权限完毕 rather than as a return value.
        权限操作1.申请储存权限() ;

    }

}
public void 权限操作1$申请储存权限完毕(boolean 是否允许)
{
    // If permission is granted, the flow continues exactly as in the timer tick.
    if (是否允许)
    {
        初始化() ;
        获取() ;

    }
    else
    {
        // Dialog number 2 is the storage-permission prompt; the cancel handler treats its first
        // button as "打开权限设置" and the confirm handler treats its second as "申请存储权限".
        okIOS对话框1.初始化普通对话框(((byte)(2)),"提示","\"一起搜\"未获得存储权限\n部分功能将无法使用！\n\n如想使用完整功能\n请给\"一起搜\"存储权限！","打开权限设置","申请存储权限");
        okIOS对话框1.置信息配置(((byte)(17)), ((int)(0xff444444)));
        okIOS对话框1.弹出对话框(false);

    }

}
public void 获取()
{
    String 验证地址 ;
    // Query string appended to the endpoint base: psw, the version text, the device id, and a sign
    // value derived from that id.
    验证地址 = "?psw=PSW_PLACEHOLDER&version=" + 版本号 ;
    验证地址 = 验证地址 + "&udid=" ;
    // 取机器码 is called twice, once here and once for the sign; if it had to generate an id, it saved
    // it to udid.data, so the second call normally reads the same value back.
    验证地址 = 验证地址 + 取机器码() ;
    验证地址 = 验证地址 + "&sign=" ;
    // The sign is the RC4 encryption of the device id, keyed with the same host text as the field
    // hs.
    验证地址 = 验证地址 + u52a0u5bc6u64cdu4f5c.RC4加密(取机器码(), "search-app.example");
    // Counter values map to requests as follows: 1 and 2 go to 接口地址1 with 2000 and 6000 ms
    // timeouts, 3 and 4 to 接口地址2 with the same timeouts, and 5, 6 and 7 to 接口地址3, 4 and 5 with
    // 7000 ms.
    获取次数 = (获取次数) + (((byte)(1)));
    if (( 获取次数==((byte)(1)) ))
    {
        获取配置(u516cu7528u6a21u5757.接口地址1 + 验证地址, ((int)(2000)));
        Log.调试输出("第1次获取");

    }
    else if (( 获取次数==((byte)(2)) ))
    {
        获取配置(u516cu7528u6a21u5757.接口地址1 + 验证地址, ((int)(6000)));
        Log.调试输出("第2次获取");

    }
    else if (( 获取次数==((byte)(3)) ))
    {
        获取配置(u516cu7528u6a21u5757.接口地址2 + 验证地址, ((int)(2000)));
        Log.调试输出("第3次获取");

    }
    else if (( 获取次数==((byte)(4)) ))
    {
        获取配置(u516cu7528u6a21u5757.接口地址2 + 验证地址, ((int)(6000)));
        Log.调试输出("第4次获取");

    }
    else if (( 获取次数==((byte)(5)) ))
    {
        获取配置(u516cu7528u6a21u5757.接口地址3 + 验证地址, ((int)(7000)));
        Log.调试输出("第5次获取");

    }
    else if (( 获取次数==((byte)(6)) ))
    {
        获取配置(u516cu7528u6a21u5757.接口地址4 + 验证地址, ((int)(7000)));
        Log.调试输出("第6次获取");

    }
    else if (( 获取次数==((byte)(7)) ))
    {
        获取配置(u516cu7528u6a21u5757.接口地址5 + 验证地址, ((int)(7000)));
        Log.调试输出("第7次获取");

    }
    else
    {
        // An eighth call (counter 8) ends the chain: the counter returns to 0 so that a retry
        // starts again from 接口地址1 with a 2000 ms timeout.
        获取次数 = 0 ;
        // Dialog number 1 reports the connection failure; its first button exits and its second
        // retries, according to the two click handlers.
        okIOS对话框1.初始化普通对话框(((byte)(1)),"连接服务器失败","请检查您的网络,如果网络正常\n请挂VPN访问或耐心等待恢复\n\n或打开地址：SEARCH-APP-MIRROR.EXAMPLE \n\n备用地址：SEARCH-APP.EXAMPLE \n\n获取最新版本","退出","重试");
        okIOS对话框1.置信息配置(((byte)(17)), ((int)(0xff444444)));
        okIOS对话框1.弹出对话框(false);

    }

}
/**
 * The button index is treated as the dialog number passed to 初始化普通对话框: 1 is the connection failure
 * dialog, 2 the storage-permission prompt.
 */
public void okIOS对话框1$普通对话框确认被单击(int 按钮索引, String 数据)
{
    if (( 按钮索引==((byte)(1)) ))
    {
        // Retry after failure: the counter was reset to 0, so this call becomes attempt 1.
        获取() ;

    }
    else if (( 按钮索引==((byte)(2)) ))
    {
        权限操作1.申请储存权限() ;

    }

}
public void 获取配置(String 地址, int 连接超时)
{
    // Builds a one-entry table, "bbh" mapped to the app's version name, and passes it as the
    // fourth argument of the request.
    u54c8u5e0cu8868 取变量 = new u54c8u5e0cu8868() ;
    Objects.initializeProperties(取变量);
    ((u54c8u5e0cu8868) 取变量).加入项目("bbh", StringVariant.getStringVariant(u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名())));
    // Request code 13 is passed through to ok取网页源码1$新取网页源码完毕 as 请求代码; the request is a GET with
    // UTF-8 text and the caller's connection timeout.
    ok取网页源码1.新取网页源码(((byte)(13)),
        地址,
        null,
        取变量,
        "utf-8",
        连接超时,
        "GET",
        false
        );

}
/**
 * Handles the configuration reply; any failure calls 获取 again, so the attempt counter moves on to
 * the next endpoint or timeout.
 */
public void ok取网页源码1$新取网页源码完毕(int 请求代码, String 页面源码, int 返回代码, Object 附加返回参数)
{
    String msg;
    String data;
    String 配置文本;
    // A non-200 status or an empty body skips parsing and jumps to the else branch at the end of
    // the method.
    if (( 返回代码==200 ) &&  !(页面源码.equals("")))
    {
        Object json = JSON操作1.解析(页面源码);
        msg = JSON操作1.取文本值(json, "msg");
        data = JSON操作1.取文本值(json, "data");
        // The outer JSON must carry msg "ok200"; otherwise the next endpoint is tried, and the
        // toast is shown after 获取 has already sent that request.
        if (( !(msg.equals("ok200")) ))
        {
            获取() ;
            u5e94u7528u64cdu4f5c.弹出提示("获取配置信息失败2,正在为你切换接口！");

        }
        else
        {
            // data is RC4-decrypted with the key that qmjs derives from the app signature and
            // package name, so the key depends on how the installed package was signed.
            配置文本 = u52a0u5bc6u64cdu4f5c.RC4解密(data, qmjs());
            // 寻找文本 returns −1 when "ok200" is absent from the decrypted text; in that case the
            // website is opened instead of loading the configuration.
            if (( u6587u672cu64cdu4f5c.寻找文本(配置文本, "ok200", 0)==((byte)(-1)) ))
            {
                u7f51u7edcu64cdu4f5c.打开指定网址("https://search-app.example");

            }
            else
            {
                json = JSON操作1.解析(配置文本);
                // The per-version block key is "yqs" followed by the version code; for example,
                // version code 12 reads the object "yqs12".
                Object yqs版本 = JSON操作1.取对象(json, "yqs" + u8f6cu6362u64cdu4f5c.整数到文本( u516cu7528u6a21u5757.当前版本号 ));
                Object gog模式 = JSON操作1.取对象(json, "gog");
                Object hs1 = JSON操作1.取对象(json, "hs1");
                Object hs2 = JSON操作1.取对象(json, "hs2");
                Object hs3 = JSON操作1.取对象(json, "hs3");
                Object hs4 = JSON操作1.取对象(json, "hs4");
                // The "sch" object supplies one text value for each of six search-source keys,
                // stored under the same names in u516cu7528u6a21u5757.
                Object 置顶 = JSON操作1.取对象(json, "sch");
                u516cu7528u6a21u5757.cld = JSON操作1.取文本值(置顶, "cld");
                u516cu7528u6a21u5757.btlm = JSON操作1.取文本值(置顶, "btlm");
                u516cu7528u6a21u5757.yhg = JSON操作1.取文本值(置顶, "yhg");
                u516cu7528u6a21u5757.mfm = JSON操作1.取文本值(置顶, "mfm");
                u516cu7528u6a21u5757.btsow = JSON操作1.取文本值(置顶, "btsow");
                u516cu7528u6a21u5757.cltt = JSON操作1.取文本值(置顶, "cltt");
                u516cu7528u6a21u5757.官方版本号 = JSON操作1.取文本值(json, "yqsbbh");
                u516cu7528u6a21u5757.安装名称 = JSON操作1.取文本值(json, "downname");
                u516cu7528u6a21u5757.直链更新地址 = JSON操作1.取文本值(json, "download");
                u516cu7528u6a21u5757.浏览器下载地址 = JSON操作1.取文本值(json, "llqurl");
                u516cu7528u6a21u5757.更新标题 = JSON操作1.取文本值(json, "gxbt");
                u516cu7528u6a21u5757.更新副标题 = JSON操作1.取文本值(json, "gxfbt");
                u516cu7528u6a21u5757.更新内容 = JSON操作1.取文本值(json, "gxnr");
                u516cu7528u6a21u5757.zurl = JSON操作1.取文本值(json, "zurl");
                u516cu7528u6a21u5757.murl1 = JSON操作1.取文本值(json, "murl1");
                u516cu7528u6a21u5757.murl2 = JSON操作1.取文本值(json, "murl2");
                u516cu7528u6a21u5757.tgqun = JSON操作1.取文本值(json, "tgqun");
                u516cu7528u6a21u5757.分享内容 = JSON操作1.取文本值(json, "fxnr");
                u516cu7528u6a21u5757.timejg = JSON操作1.取文本值(json, "timejg");
                u516cu7528u6a21u5757.ssurl = JSON操作1.取文本值(json, "ssurl");
                u516cu7528u6a21u5757.sftptc = JSON操作1.取文本值(json, "sftptc");
                u516cu7528u6a21u5757.tctpurl = JSON操作1.取文本值(json, "tctpurl");
                u516cu7528u6a21u5757.tcurl = JSON操作1.取文本值(json, "tcurl");
                // Fields gx, tc and nr come from the per-version block, so different app versions
                // can receive different values from one configuration.
                u516cu7528u6a21u5757.yqsgx = JSON操作1.取文本值(yqs版本, "gx");
                u516cu7528u6a21u5757.yqstc = JSON操作1.取文本值(yqs版本, "tc");
                u516cu7528u6a21u5757.yqsnr = JSON操作1.取文本值(yqs版本, "nr");
                u516cu7528u6a21u5757.gogtc = JSON操作1.取文本值(gog模式, "tc");
                u516cu7528u6a21u5757.gogbt = JSON操作1.取文本值(gog模式, "bt");
                u516cu7528u6a21u5757.gognr = JSON操作1.取文本值(gog模式, "nr");
                u516cu7528u6a21u5757.gogjdqr = JSON操作1.取文本值(gog模式, "jdqr");
                u516cu7528u6a21u5757.gogptqr = JSON操作1.取文本值(gog模式, "ptqr");
                u516cu7528u6a21u5757.gogpturl = JSON操作1.取文本值(gog模式, "pturl");
                u516cu7528u6a21u5757.gogtimejg = JSON操作1.取文本值(gog模式, "timejg");
                // Each hsN object supplies an sfxs flag, a url and title texts; only hs4 also
                // carries a package name to launch and an app name.
                u516cu7528u6a21u5757.h1sf = JSON操作1.取文本值(hs1, "sfxs");
                u516cu7528u6a21u5757.h1url = JSON操作1.取文本值(hs1, "url");
                u516cu7528u6a21u5757.h1title = JSON操作1.取文本值(hs1, "title");
                u516cu7528u6a21u5757.h2sf = JSON操作1.取文本值(hs2, "sfxs");
                u516cu7528u6a21u5757.h2url = JSON操作1.取文本值(hs2, "url");
                u516cu7528u6a21u5757.h2title = JSON操作1.取文本值(hs2, "title");
                u516cu7528u6a21u5757.h3sf = JSON操作1.取文本值(hs3, "sfxs");
                u516cu7528u6a21u5757.h3url = JSON操作1.取文本值(hs3, "url");
                u516cu7528u6a21u5757.h3title = JSON操作1.取文本值(hs3, "title");
                u516cu7528u6a21u5757.h3title1 = JSON操作1.取文本值(hs3, "title1");
                u516cu7528u6a21u5757.h3title2 = JSON操作1.取文本值(hs3, "title2");
                u516cu7528u6a21u5757.h4sf = JSON操作1.取文本值(hs4, "sfxs");
                u516cu7528u6a21u5757.h4url = JSON操作1.取文本值(hs4, "url");
                u516cu7528u6a21u5757.h4title1 = JSON操作1.取文本值(hs4, "title1");
                u516cu7528u6a21u5757.h4title2 = JSON操作1.取文本值(hs4, "title2");
                u516cu7528u6a21u5757.唤醒应用包名 = JSON操作1.取文本值(hs4, "app");
                u516cu7528u6a21u5757.应用名称 = JSON操作1.取文本值(hs4, "appname");

                // Each source object is read with the same keys where present: url, url2 and url3,
                // plus a regular expression or referer; clyy also provides hq, hq2 and hq3.
                Object cld接口 = JSON操作1.取对象( json , "cld" ) ;
                Object btml接口 = JSON操作1.取对象( json , "btml" ) ;
                Object scl接口 = JSON操作1.取对象( json , "scl" ) ;
                Object btlm接口 = JSON操作1.取对象( json , "btlm" ) ;
                Object sok接口 = JSON操作1.取对象( json , "Sokitty" ) ;
                Object bt1024接口 = JSON操作1.取对象( json , "BT1024" ) ;
                Object btsow接口 = JSON操作1.取对象( json , "btsow" ) ;
                Object cltt接口 = JSON操作1.取对象( json , "cltt" ) ;
                Object yhg接口 = JSON操作1.取对象( json , "yhg" ) ;
                Object xc接口 = JSON操作1.取对象( json , "xiaocao" ) ;
                Object clyy接口 = JSON操作1.取对象( json , "clyy" ) ;
                Object mfm接口 = JSON操作1.取对象( json , "mfm" ) ;
                Object clm接口 = JSON操作1.取对象( json , "clm" ) ;

                u516cu7528u6a21u5757.磁力多接口 =  JSON操作1.取文本值( cld接口, "url");
                u516cu7528u6a21u5757.磁力多接口2 =  JSON操作1.取文本值( cld接口, "url2");
                u516cu7528u6a21u5757.磁力多表达式 =  JSON操作1.取文本值( cld接口, "regular");

                u516cu7528u6a21u5757.BT目录接口 =  JSON操作1.取文本值( btml接口, "url");
                u516cu7528u6a21u5757.BT目录接口2 =  JSON操作1.取文本值( btml接口, "url2");
                u516cu7528u6a21u5757.BT目录接口3 =  JSON操作1.取文本值( btml接口, "url3");
                u516cu7528u6a21u5757.BT目录表达式 =  JSON操作1.取文本值( btml接口, "regular");

                u516cu7528u6a21u5757.搜磁力接口 =  JSON操作1.取文本值( scl接口, "url");
                u516cu7528u6a21u5757.搜磁力接口2 =  JSON操作1.取文本值( scl接口, "url2");
                u516cu7528u6a21u5757.搜磁力接口3 =  JSON操作1.取文本值( scl接口, "url3");
                u516cu7528u6a21u5757.搜磁力接口4 =  JSON操作1.取文本值( scl接口, "url4");
                u516cu7528u6a21u5757.搜磁力referer =  JSON操作1.取文本值( scl接口, "referer");

                u516cu7528u6a21u5757.BT联盟接口 =  JSON操作1.取文本值( btlm接口, "url"); 
                u516cu7528u6a21u5757.BT联盟接口2 =  JSON操作1.取文本值( btlm接口, "url2");
                u516cu7528u6a21u5757.BT联盟表达式 =  JSON操作1.取文本值( btlm接口, "regular");

                u516cu7528u6a21u5757.Sokitty接口 =  JSON操作1.取文本值( sok接口, "url");
                u516cu7528u6a21u5757.Sokitty接口2 =  JSON操作1.取文本值( sok接口, "url2");
                u516cu7528u6a21u5757.Sokitty表达式 =  JSON操作1.取文本值( sok接口, "regular");

                u516cu7528u6a21u5757.BT1024接口 =  JSON操作1.取文本值( bt1024接口, "url");
                u516cu7528u6a21u5757.BT1024接口2 =  JSON操作1.取文本值( bt1024接口, "url2");
                u516cu7528u6a21u5757.BT1024接口3 =  JSON操作1.取文本值( bt1024接口, "url3");
                u516cu7528u6a21u5757.BT1024表达式 =  JSON操作1.取文本值( bt1024接口, "regular");

                u516cu7528u6a21u5757.BTSOW接口 =  JSON操作1.取文本值( btsow接口, "url");
                u516cu7528u6a21u5757.BTSOW接口2 =  JSON操作1.取文本值( btsow接口, "url2");
                u516cu7528u6a21u5757.BTSOW表达式 =  JSON操作1.取文本值( btsow接口, "regular");

                u516cu7528u6a21u5757.磁力天堂接口 =  JSON操作1.取文本值( cltt接口, "url");
                u516cu7528u6a21u5757.磁力天堂接口2 =  JSON操作1.取文本值( cltt接口, "url2");
                u516cu7528u6a21u5757.磁力天堂接口3 =  JSON操作1.取文本值( cltt接口, "url3");
                u516cu7528u6a21u5757.磁力天堂表达式 =  JSON操作1.取文本值( cltt接口, "regular");

                u516cu7528u6a21u5757.移花宫接口 =  JSON操作1.取文本值( yhg接口, "url");
                u516cu7528u6a21u5757.移花宫接口2 =  JSON操作1.取文本值( yhg接口, "url2");
                u516cu7528u6a21u5757.移花宫接口3 =  JSON操作1.取文本值( yhg接口, "url3");
                u516cu7528u6a21u5757.移花宫表达式 =  JSON操作1.取文本值( yhg接口, "regular");

                u516cu7528u6a21u5757.小草接口 =  JSON操作1.取文本值( xc接口, "url");
                u516cu7528u6a21u5757.小草接口2 =  JSON操作1.取文本值( xc接口, "url2");
                u516cu7528u6a21u5757.小草接口3 =  JSON操作1.取文本值( xc接口, "url3");
                u516cu7528u6a21u5757.小草表达式 =  JSON操作1.取文本值( xc接口, "regular");

                u516cu7528u6a21u5757.磁力悠悠接口 =  JSON操作1.取文本值( clyy接口, "url");
                u516cu7528u6a21u5757.磁力悠悠接口2 =  JSON操作1.取文本值( clyy接口, "url2");
                u516cu7528u6a21u5757.磁力悠悠表达式 =  JSON操作1.取文本值( clyy接口, "regular");
                u516cu7528u6a21u5757.磁力悠悠获取 =  JSON操作1.取文本值( clyy接口, "hq");
                u516cu7528u6a21u5757.磁力悠悠获取2 =  JSON操作1.取文本值( clyy接口, "hq2");
                u516cu7528u6a21u5757.磁力悠悠获取3 =  JSON操作1.取文本值( clyy接口, "hq3");

                u516cu7528u6a21u5757.魔法猫接口= JSON操作1.取文本值(mfm接口, "url");
                u516cu7528u6a21u5757.魔法猫接口2 = JSON操作1.取文本值(mfm接口, "url2");
                u516cu7528u6a21u5757.魔法猫接口3 = JSON操作1.取文本值(mfm接口, "url3");
                u516cu7528u6a21u5757.魔法猫表达式 = JSON操作1.取文本值(mfm接口, "regular");
                u516cu7528u6a21u5757.磁力猫接口 = JSON操作1.取文本值(clm接口, "url");
                u516cu7528u6a21u5757.磁力猫接口2 = JSON操作1.取文本值(clm接口, "url2");
                u516cu7528u6a21u5757.磁力猫接口3 = JSON操作1.取文本值(clm接口, "url3");
                u516cu7528u6a21u5757.磁力猫referer = JSON操作1.取文本值(clm接口, "referer");

                // Success resets the counter so that a later 获取 starts again from 接口地址1.
                获取次数 = 0 ;
                // Moves on to the search window only when this window is still the current one.
                if (u5e94u7528u64cdu4f5c.是否为当前窗口(this))
                {
                    u516cu7528u6a21u5757.切换窗口搜索() ;

                }

            }

        }

    }
    else
    {
        // Non-200 status or empty body: retry with the next endpoint or timeout.
        获取() ;

    }

}
/**
 * Builds the RC4 key for the configuration data. MD5_sign is the MD5 of the app signature text and
 * MD5_pkg the MD5 of the package name; the string built immediately before MD5_sign2 is assigned
 * takes the first 14 and last 14 characters of MD5_sign and the first 24 and last 24 of MD5_pkg,
 * separated by hs, and the method returns the MD5 of that string. For example, with hs "h", it
 * hashes sign[0..14]+"h"+sign[−14..]+"h"+pkg[0..24]+"h"+pkg[−24..].
 */
public String qmjs()
{
    String MD5_sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), "utf-8"));
    String MD5_pkg = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u7cfbu7edfu76f8u5173u7c7b.取自身包名(), "utf-8"));
    u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节("", "utf-8"));
    String 签名1 ;
    签名1 = u6587u672cu64cdu4f5c.取文本左边(MD5_sign, 14) + hs;
    签名1 += u6587u672cu64cdu4f5c.取文本右边(MD5_sign, 14) + hs;
    签名1 += u6587u672cu64cdu4f5c.取文本左边(MD5_pkg, 24) + hs;
    签名1 += u6587u672cu64cdu4f5c.取文本右边(MD5_pkg, 24);
    u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节("", "utf-8"));
    签名1 = u6587u672cu64cdu4f5c.取文本左边(MD5_sign, 14) + hs;
    签名1 += u6587u672cu64cdu4f5c.取文本右边(MD5_sign, 14) + hs;
    签名1 += u6587u672cu64cdu4f5c.取文本左边(MD5_pkg, 24) + hs;
    签名1 += u6587u672cu64cdu4f5c.取文本右边(MD5_pkg, 24);
    u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节("", "utf-8"));
    签名1 = u6587u672cu64cdu4f5c.取文本左边(MD5_sign, 14) + hs;
    签名1 += u6587u672cu64cdu4f5c.取文本右边(MD5_sign, 14) + hs;
    签名1 += u6587u672cu64cdu4f5c.取文本左边(MD5_pkg, 24) + hs;
    签名1 += u6587u672cu64cdu4f5c.取文本右边(MD5_pkg, 24);
    String MD5_sign2 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(签名1, "utf-8"));
    签名1 = u6587u672cu64cdu4f5c.取文本左边(MD5_sign, 14) + hs;
    签名1 += u6587u672cu64cdu4f5c.取文本右边(MD5_sign, 14) + hs;
    签名1 += u6587u672cu64cdu4f5c.取文本左边(MD5_pkg, 24) + hs;
    签名1 += u6587u672cu64cdu4f5c.取文本右边(MD5_pkg, 24);
    u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(签名1, "utf-8"));
    签名1 = u6587u672cu64cdu4f5c.取文本左边(MD5_sign, 14) + hs;
    签名1 += u6587u672cu64cdu4f5c.取文本右边(MD5_sign, 14) + hs;
    签名1 += u6587u672cu64cdu4f5c.取文本左边(MD5_pkg, 24) + hs;
    签名1 += u6587u672cu64cdu4f5c.取文本右边(MD5_pkg, 24);
    u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(签名1, "utf-8"));
    签名1 = u6587u672cu64cdu4f5c.取文本左边(MD5_sign, 14) + hs;
    签名1 += u6587u672cu64cdu4f5c.取文本右边(MD5_sign, 14) + hs;
    签名1 += u6587u672cu64cdu4f5c.取文本左边(MD5_pkg, 24) + hs;
    签名1 += u6587u672cu64cdu4f5c.取文本右边(MD5_pkg, 24);
    u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(签名1, "utf-8"));
    签名1 = u6587u672cu64cdu4f5c.取文本左边(MD5_sign, 14) + hs;
    签名1 += u6587u672cu64cdu4f5c.取文本右边(MD5_sign, 14) + hs;
    签名1 += u6587u672cu64cdu4f5c.取文本左边(MD5_pkg, 24) + hs;
    签名1 += u6587u672cu64cdu4f5c.取文本右边(MD5_pkg, 24);
    u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(签名1, "utf-8"));
    签名1 = u6587u672cu64cdu4f5c.取文本左边(MD5_sign, 14) + hs;
    签名1 += u6587u672cu64cdu4f5c.取文本右边(MD5_sign, 14) + hs;
    签名1 += u6587u672cu64cdu4f5c.取文本左边(MD5_pkg, 24) + hs;
    签名1 += u6587u672cu64cdu4f5c.取文本右边(MD5_pkg, 24);
    签名1 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(签名1, "utf-8"));
    return MD5_sign2;
}
/**
 * Cancel, meaning the first button, of either dialog: on dialog 1 the app ends; on dialog 2 the
 * system permission settings open and the same prompt is shown again, so the user still has a way
 * back to 申请储存权限.
 */
public void okIOS对话框1$普通对话框取消被单击(int 按钮索引, String 数据)
{
    if (( 按钮索引==((byte)(1)) ))
    {
        u5e94u7528u64cdu4f5c.结束程序() ;

    }
    else if (( 按钮索引==((byte)(2)) ))
    {
        权限操作1.打开权限设置() ;
        okIOS对话框1.初始化普通对话框(((byte)(2)),"提示","\"一起搜\"未获得存储权限\n部分功能将无法使用！\n\n如想使用完整功能\n请给\"一起搜\"存储权限！","打开权限设置","申请存储权限");
        okIOS对话框1.置信息配置(((byte)(17)), ((int)(0xff444444)));
        okIOS对话框1.弹出对话框(false);

    }

}
/**
 * Returns a device id of at least 10 characters, trying three sources in order: the identifier
 * component, the udid key in <storage>/<软件名称>/udid.data, and finally a newly generated value that
 * is saved to that file.
 */
public String 取机器码()
{
    String udid ;
    String path_m ;
    String path ;
    udid = "";
    path_m = u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
    path_m += u516cu7528u6a21u5757.软件名称+"/";
    path = path_m+"udid.data";
    udid = 如意取手机唯一识别码1.获取();
    // Fewer than 10 characters, including an empty result, counts as no usable id, and the saved
    // file is tried next.
    if (( u6587u672cu64cdu4f5c.取文本长度(udid)<((byte)(10)) ))
    {
        udid = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件( path, "udid");
        Log.调试输出("读配置机器码："+udid);

    }
    if (( u6587u672cu64cdu4f5c.取文本长度(udid)<((byte)(10)) ))
    {
        // The fallback id concatenates two random numbers and hashes the result; for example,
        // 23456 and 10000 give "2345610000", whose MD5 hex is used as the id and is far longer
        // than 10 characters.
        udid = Integer.toString( u7b97u672fu8fd0u7b97.取随机数(((int)(11111)), ((int)(99999))));
        udid = udid +( Integer.toString( u7b97u672fu8fd0u7b97.取随机数(((int)(9999)), ((int)(11111)))));
        udid = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节( udid , "utf-8"));
        Log.调试输出("随机码："+udid);
        // The folder and file are created first so that 保存设置文件 has a target on a fresh install.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在( path_m))
        {
            u6587u4ef6u64cdu4f5c.创建目录( path_m);

        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在( path ))
        {
            u6587u4ef6u64cdu4f5c.创建文件( path );

        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件( path, "udid", udid);

    }
    return udid;
}
/**
 * Prepares the app's storage root and its database, and must run after storage permission has been
 * granted; 主路径 and 数据库路径 are published for use by other windows.
 */
public void 初始化()
{
    String s1;
    String s2;
    s1 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
    s1 += u516cu7528u6a21u5757.软件名称+"/";
    u516cu7528u6a21u5757.主路径 = s1;
    u516cu7528u6a21u5757.数据库路径 = u516cu7528u6a21u5757.主路径+"record.db";
    // Each step checks for existence first, so repeated calls leave existing data in place.
    if (( !(u6587u4ef6u64cdu4f5c.文件是否存在( u516cu7528u6a21u5757.主路径)) ))
    {
        u6587u4ef6u64cdu4f5c.创建目录( u516cu7528u6a21u5757.主路径);

    }
    if (( !(u6587u4ef6u64cdu4f5c.文件是否存在( u516cu7528u6a21u5757.数据库路径)) ))
    {
        u6570u636eu5e93u64cdu4f5c.创建数据库( u516cu7528u6a21u5757.数据库路径);

    }
    u6570u636eu5e93u64cdu4f5c.打开数据库( u516cu7528u6a21u5757.数据库路径);
    // Both tables have the same six text columns; a table is created only when it is missing.
    if (( !(u6570u636eu5e93u64cdu4f5c.数据表是否存在("yqs_like")) ))
    {
        s2 = "id text,name text,hash text,size text,wjxq text,time text";
        u6570u636eu5e93u64cdu4f5c.创建数据表("yqs_like",s2);

    }
    if (( !(u6570u636eu5e93u64cdu4f5c.数据表是否存在("yqs_record")) ))
    {
        s2 = "id text,name text,hash text,size text,wjxq text,time text";
        u6570u636eu5e93u64cdu4f5c.创建数据表("yqs_record",s2);

    }
    // The database is closed again here, so code that uses it must open 数据库路径 itself.
    u6570u636eu5e93u64cdu4f5c.关闭数据库();

}
/**
 * initializeProperties runs before $define, which builds the components and raises 创建完毕.
 */
public u4e3bu7a97u53e3()
{
    Objects.initializeProperties(this);
    $define();
}
public void $define()
{
    // Assigned first because every later layout line reaches the window through the static 主窗口.
    主窗口 = this ;
    主窗口.标题("E4A") ;
    主窗口.背景颜色(0xffffffff);
    主窗口.布局(IntegerVariant.getIntegerVariant(4)) ;
    主窗口.显示方式(1) ;
    主窗口.可否滚动(false) ;
    标签标题 = new u6807u7b7eImpl (主窗口);
    Objects.initializeProperties(标签标题);
    // Positions are fractions of the screen: x uses screen width, y uses screen height without the
    // navigation bar minus the status bar; for example, with 2000 − 80 = 1920 px, the top becomes
    // 0.545 × 1920 = 1046.
    标签标题.左边(((int)(((byte)(0)) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签标题.顶边(((int)(((double)0.545) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签标题.宽度(((int)(((byte)(1)) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签标题.高度(((int)(((double)0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签标题.标题("一起搜Pro");
    标签标题.背景颜色(0x00000000);
    标签标题.字体颜色(0xff000000);
    标签标题.粗体( true );
    标签标题.斜体( false );
    标签标题.对齐方式(7) ;
    标签标题.字体大小(16F) ;
    标签标题.透明度(255);
    标签标题.可视( true );
    标签1 = new u6807u7b7eImpl (主窗口);
    Objects.initializeProperties(标签1);
    标签1.左边(((int)(((byte)(0)) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边(((int)(((double)0.611) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度(((int)(((byte)(1)) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度(((int)(((double)0.053) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("收录全网最好用的资源接口");
    标签1.背景颜色(0x00000000);
    标签1.字体颜色(0xff515151);
    标签1.粗体( true );
    标签1.斜体( false );
    标签1.对齐方式(7) ;
    标签1.字体大小(9F) ;
    标签1.透明度(255);
    标签1.可视( true );
    忧愁_界面绘制监听1 = new u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl (主窗口);
    Objects.initializeProperties(忧愁_界面绘制监听1);
    忧愁_超级沉浸精简版1 = new u5fe7u6101_u8d85u7ea7u6c89u6d78u7cbeu7b80u7248Impl (主窗口);
    Objects.initializeProperties(忧愁_超级沉浸精简版1);
    图片框logo = new u56feu7247u6846Impl (主窗口);
    Objects.initializeProperties(图片框logo);
    // Placed at 0.369 of the width here; the 创建完毕 handler recenters the logo from its actual
    // width.
    图片框logo.左边(((int)(((double)0.369) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框logo.顶边(((int)(((double)0.334) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框logo.宽度(((int)(((double)0.263) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框logo.高度(((int)(((double)0.185) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框logo.背景颜色(0x00000000);
    图片框logo.显示方式(3) ;
    图片框logo.图像("sou/logo.png");
    图片框logo.可视( true );
    时钟1 = new u65f6u949fImpl (主窗口);
    Objects.initializeProperties(时钟1);
    // Period 0 keeps the timer idle until the 创建完毕 handler sets it to 500.
    时钟1.时钟周期((byte)(0));
    ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl (主窗口);
    Objects.initializeProperties(ok打不死的小强1);
    ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl (主窗口);
    Objects.initializeProperties(ok取网页源码1);
    JSON操作1 = new JSONu64cdu4f5cImpl (主窗口);
    Objects.initializeProperties(JSON操作1);
    okIOS对话框1 = new okIOSu5bf9u8bddu6846Impl (主窗口);
    Objects.initializeProperties(okIOS对话框1);
    okIOS对话框1.左边(((int)(((double)0.275) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    okIOS对话框1.顶边(((int)(((double)0.246) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    okIOS对话框1.宽度(((int)(((double)0.1) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    okIOS对话框1.高度(((int)(((double)0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    okIOS对话框1.可视( true );
    权限操作1 = new u6743u9650u64cdu4f5cImpl (主窗口);
    Objects.initializeProperties(权限操作1);
    签名验证1 = new u7b7eu540du9a8cu8bc1Impl (主窗口);
    Objects.initializeProperties(签名验证1);
    进度圈1 = new u8fdbu5ea6u5708Impl (主窗口);
    Objects.initializeProperties(进度圈1);
    进度圈1.左边(((int)(((double)0.463) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度圈1.顶边(((int)(((double)0.668) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    进度圈1.宽度(((int)(((double)0.075) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度圈1.高度(((int)(((double)0.053) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    进度圈1.可视( true );
    如意取手机唯一识别码1 = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl (主窗口);
    Objects.initializeProperties(如意取手机唯一识别码1);
    // The handler registrations come before the 创建完毕 calls below; 主窗口$创建完毕 is registered here as
    // the handler for the window's 创建完毕 event.
    EventDispatcher.registerEvent( this, "忧愁_界面绘制监听1","界面绘制");
    EventDispatcher.registerEvent( this, "okIOS对话框1","普通对话框确认被单击");
    EventDispatcher.registerEvent( this, "okIOS对话框1","普通对话框取消被单击");
    EventDispatcher.registerEvent( this, "主窗口","创建完毕");
    EventDispatcher.registerEvent( this, "时钟1","周期事件");
    EventDispatcher.registerEvent( this, "ok取网页源码1","新取网页源码完毕");
    EventDispatcher.registerEvent( this, "权限操作1","申请储存权限完毕");
    // The window's 创建完毕 runs before those of its components, and its handler sets properties on
    // 标签标题, 图片框logo and 时钟1, all of which were created above.
    主窗口.创建完毕();
    标签标题.创建完毕();
    标签1.创建完毕();
    忧愁_界面绘制监听1.创建完毕();
    忧愁_超级沉浸精简版1.创建完毕();
    图片框logo.创建完毕();
    时钟1.创建完毕();
    ok打不死的小强1.创建完毕();
    ok取网页源码1.创建完毕();
    JSON操作1.创建完毕();
    okIOS对话框1.创建完毕();
    权限操作1.创建完毕();
    签名验证1.创建完毕();
    进度圈1.创建完毕();
    如意取手机唯一识别码1.创建完毕();

}
}
