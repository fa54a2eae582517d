/*
 * Shows the rows of the yqs_record table in a list, newest first and sixty rows at a time, and
 * lets the user delete a row, clear the loaded rows, add a row to yqs_like, or open or copy its
 * link. $define builds and sizes every component, registers the event handlers and then fires
 * 创建完毕, whose handler 初始化 moves the header below the status bar and places the list inside
 * ok特效下拉1. 读取收藏记录数据库 fills the list, and three paths call it: 切换完毕 and 开始上拉 reload from offset 0,
 * and 开始下拉 appends the next sixty rows. Row actions open okIOS对话框1, and the answer arrives in a
 * separate event. The dialog id and the saved indices 列表框索引 and 下载记录列表框索引 carry the clicked row
 * from the click to the handler that acts on the answer.
 */
package com.solvotia.cch;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93.ok80517u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93.ok80517u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku7279u6548u4e0bu62c9u7c7bu5e93.oku7279u6548u4e0bu62c9;
import com.e4a.runtime.components.impl.android.oku7279u6548u4e0bu62c9u7c7bu5e93.oku7279u6548u4e0bu62c9Impl;
import com.e4a.runtime.components.impl.android.u5524u9192u5e94u7528u64cdu4f5cu7c7bu5e93.u5524u9192u5e94u7528u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5524u9192u5e94u7528u64cdu4f5cu7c7bu5e93.u5524u9192u5e94u7528u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u5386u53f2u8bb0u5f55 extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so code that reaches the class without an instance gets
     * the live window; 返回上级窗口 starts its effect through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口历史记录;

    @SimpleDataElement
    public ok80517u5bf9u8bddu6846 ok80517对话框1;

    @SimpleDataElement
    public okIOSu5bf9u8bddu6846 okIOS对话框1;

    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;

    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u56feu7247u6846 图片框空;

    @SimpleDataElement
    public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签下载记录;

    @SimpleDataElement
    public u6807u7b7e 标签清空;

    @SimpleDataElement
    public u6807u7b7e 标签空;

    @SimpleDataElement
    public u6807u7b7e 标签计数1;

    @SimpleDataElement
    public u732bu54e5u63d0u793au7c7bu5e93 猫哥提示类库1;

    @SimpleDataElement
    public u9690u85cfu6edau52a8u6761 隐藏滚动条1;

    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框下载记录;

    @SimpleDataElement
    public u5524u9192u5e94u7528u64cdu4f5c 唤醒应用操作1;

    /**
     * Row index saved when a delete button is clicked; the dialog id 4 branch of 普通对话框确认被单击 reads
     * it after the user confirms.
     */
    @SimpleDataElement
    public int 下载记录列表框索引;

    @SimpleDataElement
    public String 数据库路径 = "";

    /**
     * Index of the last clicked row, stored as the event index minus one; the ask-dialog handlers
     * and the rename branch read their row data from it.
     */
    @SimpleDataElement
    public int 列表框索引;

    @SimpleDataElement
    public int 总分页数 = 0;

    /**
     * Holds the row offset passed as the start of the query's LIMIT, not a page count: 0, then 60,
     * 120 and so on.
     */
    @SimpleDataElement
    public int 下载记录总页数 = 0;

    /**
     * Total row count of yqs_record, re-read only when a load runs with init true; a single delete
     * lowers it by one, and 设置tab任务数 shows it.
     */
    @SimpleDataElement
    public long 收藏记录总数 = 0;

    @SimpleDataElement
    public String 前缀 = "";

    @SimpleDataElement
    public String 后缀 = "";

    public void 窗口历史记录$创建完毕() {

        初始化();		// 调用初始化函数
    }

    public void 图片框1$被单击() {
        返回上级窗口();
    }

    /**
     * The handled flag is read and written back unchanged, so this handler never changes whether
     * the key counts as handled.
     */
    public void 窗口历史记录$按下某键(int key_code,BooleanReferenceParameter handledParameter) {
        boolean handled = handledParameter.get();

        // 4 is Android's KEYCODE_BACK value.
        if (key_code == 4) {									//如果按下的是返回键
            返回上级窗口();			// 调用返回上级窗口函数
        }

        handledParameter.set(handled);
    }

    public void 返回上级窗口() {
        // The slide effect is started on the window before the switch call, using the screen width
        // as one of its arguments.
        窗口历史记录.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 150, (false));
        u516cu7528u6a21u5757.切换窗口我的();		// 调用切换窗口我的函数
    }

    /**
     * Runs once, from the window's 创建完毕 event, after $define has created every component it
     * touches.
     */
    public void 初始化() {
        高级列表框下载记录.背景颜色(0xffffffff);
        高级列表框下载记录.副标题一字体大小(8.0f);
        高级列表框下载记录.副标题一字体颜色(0xffcccccc);
        高级列表框下载记录.置分割线颜色(0xffffffff);
        // Hypertext is turned on because the info line built in 读取收藏记录数据库 embeds the HTML entity
        // &emsp;.
        高级列表框下载记录.加载超文本((true));
        高级列表框下载记录.置分割线高度(14);
        隐藏滚动条1.隐藏滚动条((ViewComponent) 高级列表框下载记录);
        // The header row is pushed down by the status bar height; 168–170 do the same for the
        // count label, the clear label and the pull control, so they stay aligned.
        标签下载记录.顶边(标签下载记录.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Centres the back icon on the header after the header has moved, e.g. header top 60 and
        // height 100 with icon height 40 gives 60 + (100 − 40) / 2 = 90.
        图片框1.顶边((int) (标签下载记录.顶边() + ((标签下载记录.高度() - 图片框1.高度()) / 2d)));
        标签计数1.顶边(标签计数1.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签清空.顶边(标签清空.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        ok特效下拉1.顶边(ok特效下拉1.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Must follow the top shift on the line above, so the control ends exactly at
        // u516cu7528u6a21u5757.窗口可用高度, e.g. 1800 − 200 = 1600.
        ok特效下拉1.高度(u516cu7528u6a21u5757.窗口可用高度- ok特效下拉1.顶边());
        // The list is placed inside the pull control so that its 开始上拉 and 开始下拉 events fire from
        // the list.
        ok特效下拉1.添加组件((ViewComponent) 高级列表框下载记录);
        ok特效下拉1.可否下拉(true);
        ok特效下拉1.可否上拉(true);
    }

    /**
     * start_count is the row offset and init chooses a fresh load. With init true the list is
     * cleared and the total is re-read. With init false the rows are appended to those already
     * shown.
     */
    public void 读取收藏记录数据库(int start_count, boolean init) {
        String respond;
        String recordId;
        String title;
        String link;
        String infoText;
        String subtitle;
        String timestamp;
        String infoPrefix;

        // The database is closed once the rows are read, whichever branch follows.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库路径);
        if(init)
        {
            高级列表框下载记录.清空项目();
            // The total is taken only on a fresh load; appended pages keep the earlier count.
            收藏记录总数 = u6570u636eu5e93u64cdu4f5c.取记录数("yqs_record");
        }
        // Newest rows first; "LIMIT a,b" skips a rows and returns b, so offset 120 returns rows
        // 121 to 180. The two extra arguments are the column and row separators, which are used
        // again in the splits below.
        respond = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM yqs_record ORDER BY time DESC LIMIT "+u8f6cu6362u64cdu4f5c.整数到文本(start_count)+","+u8f6cu6362u64cdu4f5c.整数到文本(60), "yqscc", "ccsqy");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        // An empty reply means the query matched no rows at this offset.
        if (!(respond.equals(""))) {
            // Rows are split on the row separator and each row on the column separator; a row with
            // fewer than six parts throws ArrayIndexOutOfBoundsException at columns[5].
            String[] records = (String[]) u6587u672cu64cdu4f5c.分割文本(respond, "ccsqy");
            for (int i = 0 ; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(records)) ; i++) {
                String[] columns = (String[]) u6587u672cu64cdu4f5c.分割文本(records[i], "yqscc");
                recordId = columns[0];
                title = columns[1];
                link = columns[2];
                infoText = columns[3];
                subtitle = columns[4];
                timestamp = columns[5];
                // The info text and the time are joined by two &emsp; entities; 询问对话框取消被单击 splits
                // the info line on that same pair to get the info text back.
                infoPrefix = infoText+"&emsp;&emsp;";
                // Every real row gets the picture sou/logo.png, which does not contain "ls.png",
                // so the click handlers treat it as a real row.
                高级列表框下载记录.添加项目("sou/logo.png", title, infoPrefix + u65f6u95f4u64cdu4f5c.时间戳到时间文本(timestamp), "", "");
                // Each setter targets the row just added, at index count − 1. The link and the
                // record id are kept in subtitles two and three. Those two subtitles get font size
                // 0 below, so they are stored but not shown.
                高级列表框下载记录.置副标题一(高级列表框下载记录.取项目数()-1, subtitle);
                高级列表框下载记录.置副标题二(高级列表框下载记录.取项目数()-1, link);
                高级列表框下载记录.置副标题三(高级列表框下载记录.取项目数()-1, recordId);
                高级列表框下载记录.置项目按钮图片(高级列表框下载记录.取项目数()-1, "jilu/del.png");
                高级列表框下载记录.副标题三字体大小(0.0f);
                高级列表框下载记录.副标题一字体大小(8.0f);
                高级列表框下载记录.副标题二字体大小(0.0f);
            }
            高级列表框下载记录.刷新();
            高级列表框下载记录.获取焦点();
        } else if (StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(start_count)).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("没有记录了");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("没有记录");
        }
        // On an empty list a placeholder row is added with picture wd/ls.png; its "ls.png" is what
        // the click handlers test to ignore it. An empty appended page leaves the earlier rows, so
        // no placeholder is added.
        if (高级列表框下载记录.取项目数() < 1) {
            高级列表框下载记录.添加项目("wd/ls.png", "暂无历史记录~~", "", "", "");
        }
        // Runs on every path, so the count label follows 收藏记录总数 after each load.
        设置tab任务数();
    }

    /**
     * Resets the offset to 0, then loads afresh. The refresh and focus calls repeat what the load
     * does only when rows came back, so they also run when only the placeholder was added.
     */
    public void 刷新读取下载记录() {
        下载记录总页数 = 0;
        读取收藏记录数据库(下载记录总页数, true);
        高级列表框下载记录.刷新();
        高级列表框下载记录.获取焦点();
    }

    public void 窗口历史记录$切换完毕() {
        u516cu7528u6a21u5757.搜索结果窗.弹窗操作初始化();
        // Fewer than two items means the list is empty, holds only the placeholder, or holds one
        // row, and any of these triggers a reload.
        if (高级列表框下载记录.取项目数() < 2) {
            刷新读取下载记录();
        } else if (u516cu7528u6a21u5757.是否刷新记录) {
            // The shared flag is cleared only after the reload, so a set flag causes exactly one
            // reload on the next switch.
            刷新读取下载记录();
            u516cu7528u6a21u5757.是否刷新记录=false;
        } else {
            高级列表框下载记录.获取焦点();
        }
    }

    /**
     * The button event index is used directly as the list index. The delete dialog, id 4, opens
     * only when the item picture does not contain "ls.png" (the placeholder row); otherwise a
     * toast is shown instead.
     */
    public void 高级列表框下载记录$按钮被单击(int itemIndex) {
        int position = u6587u672cu64cdu4f5c.寻找文本(高级列表框下载记录.取项目图片(itemIndex), "ls.png", 0);
        if (position == -1) {
            // Saved because the delete happens later, in the dialog id 4 branch of 普通对话框确认被单击,
            // which reads this field.
            下载记录列表框索引 = itemIndex;
            okIOS对话框1.初始化普通对话框(4, "删除文件", 高级列表框下载记录.取项目标题(itemIndex), "取消", "删除");		//初始化普通对话框
            okIOS对话框1.弹出对话框(true);		// 弹出消息框
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("暂无记录");
        }
    }

    public void 高级列表框下载记录$表项被单击(int item_index) {
        int position;

        // Unlike the button event, which uses its index as is, this event's index is lowered by
        // one before it selects a row.
        列表框索引=item_index-1;
        position = u6587u672cu64cdu4f5c.寻找文本(高级列表框下载记录.取项目图片(列表框索引), "ls.png", 0);
        if (position == -1) {
            // Kept in the shared module field because the three ask-dialog handlers that may
            // follow all read the link from there.
            u516cu7528u6a21u5757.磁力下载链接 = 高级列表框下载记录.取副标题二(列表框索引);
            // An ask dialog with id 2; its three buttons end up in 询问对话框历史被单击, 询问对话框确认被单击 or
            // 询问对话框取消被单击.
            okIOS对话框1.初始化询问对话框(2,"请选择",高级列表框下载记录.取项目标题(列表框索引),u516cu7528u6a21u5757.搜索结果窗.打开1,"收藏",u516cu7528u6a21u5757.搜索结果窗.打开3);		//初始化询问对话框
            okIOS对话框1.置标题配置(20-2,0xff000000);		//初始化询问对话框配置
            okIOS对话框1.置信息配置(20-3,0xff444444);
            okIOS对话框1.弹出对话框(true);		// 弹出消息框
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("暂无记录");
        }
    }

    /**
     * The count in the warning is the number of items loaded in the list, placeholder included,
     * not 收藏记录总数. Dialog id 5 routes the confirm to the clear branch.
     */
    public void 标签清空$被单击() {
        String countText;
        countText = u8f6cu6362u64cdu4f5c.整数到文本(高级列表框下载记录.取项目数());
        okIOS对话框1.初始化普通对话框(5, "此操作会清空当前页面已加载内容(共 "+countText+"条),且清空后不可恢复！", "是否清空当前页面？", "取消", "清空");
        okIOS对话框1.弹出对话框(true);
    }

    /**
     * Replaces the initial "0条记录" text with the stored total followed by 条.
     */
    public void 设置tab任务数() {
        标签计数1.标题(u8f6cu6362u64cdu4f5c.长整数到文本(收藏记录总数)+"条");
    }

    /**
     * Reloads from offset 0, then calls 上拉完毕 on the control, which pairs with this start event.
     */
    public void ok特效下拉1$开始上拉() {
        刷新读取下载记录();
        ok特效下拉1.上拉完毕();		// 调用上拉完毕函数
    }

    public void ok特效下拉1$开始下拉() {
        // The offset moves only while the total is still above it. With a total of 130, pulls give
        // 60, then 120 (ten rows), then 180, which is empty and shows a toast. Further pulls stay
        // at 180 and show the toast again.
        if (收藏记录总数 > 下载记录总页数) {
            下载记录总页数 += 60;
        }
        // init false appends the new page below the rows already loaded.
        读取收藏记录数据库(下载记录总页数, false);
        ok特效下拉1.下拉完毕();		// 调用下拉完毕函数
    }

    public void okIOS对话框1$询问对话框历史被单击(int buttonIndex, String buttonText) {
        // h4sf decides between handing the link to an installed app and opening it as a web
        // address.
        if (u516cu7528u6a21u5757.h4sf.equals("1")) {
            boolean installed = u516cu7528u6a21u5757.检测是否安装应用(u516cu7528u6a21u5757.唤醒应用包名);
            if (installed) {
                唤醒应用操作1.唤醒应用页面(u516cu7528u6a21u5757.唤醒应用包名,u516cu7528u6a21u5757.磁力下载链接);
            } else {
                // Dialog id 3 makes the confirm button open u516cu7528u6a21u5757.h4url, in
                // 普通对话框确认被单击.
                okIOS对话框1.初始化普通对话框(3,"提示","下载此文件您需要安装：\n\n("+u516cu7528u6a21u5757.应用名称+")\n\n是否下载？","取消","下载");
                okIOS对话框1.置信息配置(20-4,0xffff0000);//红色的
                okIOS对话框1.弹出对话框(false);
            }
        } else {
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.磁力下载链接);
        }
    }

    public void okIOS对话框1$询问对话框确认被单击(int buttonIndex, String buttonText) {
        // Copies the link saved when the row was clicked, not one read from the list now.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.磁力下载链接);
        u5e94u7528u64cdu4f5c.弹出提示("已复制链接");
    }

    /**
     * Copies the row at 列表框索引 into yqs_like. The id, title, link, info text and subtitle all come
     * from the list row, including its hidden subtitles.
     */
    public void okIOS对话框1$询问对话框取消被单击(int buttonIndex, String buttonText) {
        String recordId;
        String title;
        String link;
        String infoText;
        String subtitle;
        boolean exists;
        recordId = 高级列表框下载记录.取副标题三(列表框索引);
        title = 高级列表框下载记录.取项目标题(列表框索引);
        link = 高级列表框下载记录.取副标题二(列表框索引);
        // Splits on the &emsp; pair added at load time and keeps the part before it, dropping the
        // time text.
        infoText = u6587u672cu64cdu4f5c.分割文本(高级列表框下载记录.取项目信息(列表框索引), "&emsp;&emsp;")[0];
        subtitle = 高级列表框下载记录.取副标题一(列表框索引);
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库路径);
        // Called after the database is opened and before it is closed at the end of this method.
        exists = u516cu7528u6a21u5757.收藏记录是否存在(recordId);
        if (exists) {
            // If the id is already in yqs_like, only its time is set to the current timestamp, so
            // no second row is added.
            u6570u636eu5e93u64cdu4f5c.修改记录("yqs_like", "time="+"'"+u65f6u95f4u64cdu4f5c.取现行时间戳(2)+"'", "id='"+u6587u672cu64cdu4f5c.子文本替换(recordId, "'", "''")+"'");
            u5e94u7528u64cdu4f5c.弹出提示("存在已收藏");
        } else {
            // Values go in the order id, title, link, info, subtitle and timestamp. Every text
            // value has its single quotes doubled. Title and the trimmed subtitle also go through
            // 特殊字符处理.
            u6570u636eu5e93u64cdu4f5c.插入记录("yqs_like", "'"+u6587u672cu64cdu4f5c.子文本替换(recordId, "'", "''")+"'"+","+"'"+特殊字符处理(title)+"'"+","+"'"+u6587u672cu64cdu4f5c.子文本替换(link, "'", "''")+"'"+","+"'"+u6587u672cu64cdu4f5c.子文本替换(infoText, "'", "''")+"'"+","+"'"+特殊字符处理(u6587u672cu64cdu4f5c.删首尾空(subtitle))+"'"+","+"'"+u65f6u95f4u64cdu4f5c.取现行时间戳(2)+"'");
            u5e94u7528u64cdu4f5c.弹出提示("已收藏");
        }
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        // Sets a shared flag in the module, in the same way that 是否刷新记录 makes 切换完毕 reload this
        // list.
        u516cu7528u6a21u5757.是否刷新收藏=true;
    }

    /**
     * Replacements run in a fixed order. Backslashes are doubled before the \" sequences are
     * added; the other way round, those new backslashes would be doubled too. Example: O'K\1"%
     * becomes O''K\1"%, then O''K\\1"%, then O''K\\1\"%, then O''K\\1\"%%.
     */
    public String 特殊字符处理(String text) {
        String result;

        result = text;
        result = u6587u672cu64cdu4f5c.子文本替换(result, "'", "''");
        result = u6587u672cu64cdu4f5c.子文本替换(result, "\\", "\\\\");
        result = u6587u672cu64cdu4f5c.子文本替换(result, "\"", "\\\"");
        result = u6587u672cu64cdu4f5c.子文本替换(result, "%", "%%");
        return result;
    }

    public void okIOS对话框1$普通对话框确认被单击(int dialogId, String inputText) {
        int nameLength;
        String recordId;
        // The dialog id set when the dialog was opened picks the action: 2 renames, 3 opens the
        // download page of the app that is missing, 4 deletes one row, 5 clears the loaded rows.
        if (dialogId==2) {
            // An empty name is refused with a toast and nothing is changed.
            if (!(inputText.equals(""))) {
                nameLength = u6587u672cu64cdu4f5c.取文本长度(inputText);
                // Length is the text length from 取文本长度; 74 is still accepted, 75 and above are
                // refused.
                if (nameLength > 74) {
                    u5e94u7528u64cdu4f5c.弹出提示("名称长度超出限制!");
                } else {
                    // The id comes from the row's hidden subtitle three, and the shown title
                    // changes before the database write.
                    recordId = 高级列表框下载记录.取副标题三(列表框索引);
                    高级列表框下载记录.置项目标题(列表框索引, inputText);
                    u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库路径);
                    // 单引号需转义，否则会破坏SQL语句
                    u6570u636eu5e93u64cdu4f5c.修改记录("yqs_record", "name"+"="+"'"+u6587u672cu64cdu4f5c.子文本替换(inputText, "'", "''")+"'", "id='"+recordId+"'");
                    u6570u636eu5e93u64cdu4f5c.关闭数据库();
                    u5e94u7528u64cdu4f5c.弹出提示("修改成功");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("文件名不能为空!");
            }
        } else if (dialogId==3) {
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.h4url);
        } else if (dialogId==4) {
            // Uses the index saved by the button click, not 列表框索引, since the delete dialog is
            // opened only from the button event.
            recordId = 高级列表框下载记录.取副标题三(下载记录列表框索引);
            u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库路径);
            u6570u636eu5e93u64cdu4f5c.删除记录("yqs_record", "id='"+recordId+"'");
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
            // The list row and the total both drop by one, so the count label stays in step
            // without a reload.
            高级列表框下载记录.删除项目(下载记录列表框索引);
            u5e94u7528u64cdu4f5c.弹出提示("删除成功");
            收藏记录总数 -= 1;
            设置tab任务数();
        } else if (dialogId==5) {
            // Deletes, by hidden id, every row loaded at this moment; rows beyond the loaded pages
            // stay in the table. The database is opened on each pass and closed once after the
            // loop.
            for (int i = 0 ; i < 高级列表框下载记录.取项目数(); i++) {
                String val = 高级列表框下载记录.取副标题三(i);
                u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库路径);
                u6570u636eu5e93u64cdu4f5c.删除记录("yqs_record", "id='" + val + "'");
            }
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
            高级列表框下载记录.清空项目();
            u5e94u7528u64cdu4f5c.弹出提示("清空成功");
            下载记录总页数 = 0;
            // The fresh load re-reads the total, so rows left in the table beyond the loaded pages
            // show up again and are counted.
            读取收藏记录数据库(下载记录总页数, true);
            设置tab任务数();
        }
    }

    /**
     * Properties are initialised before $define, which then sets them to the window's values.
     */
    public u7a97u53e3u5386u53f2u8bb0u5f55() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each position and size is a fraction times a screen measure, passed through 取整 and cast to
     * int. Left and width use the screen width. Top and height use the height without the
     * navigation bar minus the status bar, e.g. 0.07 × (2000 − 80) = 134.4.
     */
    public void $define() {
        窗口历史记录 = this;
        窗口历史记录.标题("E4A");
        窗口历史记录.背景颜色(0xffffffff);
        窗口历史记录.布局(IntegerVariant.getIntegerVariant(4));
        窗口历史记录.显示方式(1);
        窗口历史记录.可否滚动(false);
        // Left is 1.75 × the screen width, so this picture box starts past the right edge; several
        // components below are also placed at fractions above 1.
        图片框3 = new u56feu7247u6846Impl(窗口历史记录);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.945).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0xffffffff);
        图片框3.显示方式(1);
        图片框3.可视(true);
        标签2 = new u6807u7b7eImpl(窗口历史记录);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0xffffffff);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(8-4);
        标签2.字体大小(9.0f);
        标签2.透明度(0xff);
        标签2.可视(true);
        标签下载记录 = new u6807u7b7eImpl(窗口历史记录);
        Objects.initializeProperties(标签下载记录);
        标签下载记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签下载记录.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签下载记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签下载记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签下载记录.标题("历史");
        标签下载记录.背景颜色(0);
        标签下载记录.字体颜色(0xff000000);
        标签下载记录.粗体(true);
        标签下载记录.斜体(false);
        标签下载记录.对齐方式(8-4);
        标签下载记录.字体大小(11.0f);
        标签下载记录.透明度(0xff);
        标签下载记录.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口历史记录);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("sou/fh5.png");
        图片框1.可视(true);
        // Its own left of 1.05 × the screen width places it off screen until 初始化 adds it into
        // ok特效下拉1.
        高级列表框下载记录 = new u9ad8u7ea7u5217u8868u6846Impl(窗口历史记录);
        Objects.initializeProperties(高级列表框下载记录);
        高级列表框下载记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框下载记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框下载记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框下载记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.332).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框下载记录.背景颜色(0xffffffff);
        高级列表框下载记录.标题字体大小(9.0f);
        高级列表框下载记录.标题字体颜色(0xff000000);
        高级列表框下载记录.信息字体大小(8.0f);
        高级列表框下载记录.信息字体颜色(0xff6b6b6b);
        高级列表框下载记录.按钮字体大小(0.0f);
        高级列表框下载记录.按钮字体颜色(0xff5d80f0);
        高级列表框下载记录.背景图片("");
        高级列表框下载记录.可视(true);
        高级列表框下载记录.显示按钮(true);
        高级列表框下载记录.显示图片(true);
        高级列表框下载记录.图片宽度(40);
        高级列表框下载记录.图片高度(40);
        高级列表框下载记录.按钮宽度(20+1);
        高级列表框下载记录.按钮高度(20+1);
        忧愁_沉浸工具21 = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口历史记录);
        Objects.initializeProperties(忧愁_沉浸工具21);
        猫哥提示类库1 = new u732bu54e5u63d0u793au7c7bu5e93Impl(窗口历史记录);
        Objects.initializeProperties(猫哥提示类库1);
        标签清空 = new u6807u7b7eImpl(窗口历史记录);
        Objects.initializeProperties(标签清空);
        标签清空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签清空.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签清空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签清空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签清空.标题("清空");
        标签清空.背景颜色(0);
        标签清空.字体颜色(0xff000000);
        标签清空.粗体(true);
        标签清空.斜体(false);
        标签清空.对齐方式(10);
        标签清空.字体大小(11.0f);
        标签清空.透明度(0xff);
        标签清空.可视(true);
        ok80517对话框1 = new ok80517u5bf9u8bddu6846Impl(窗口历史记录);
        Objects.initializeProperties(ok80517对话框1);
        图片框空 = new u56feu7247u6846Impl(窗口历史记录);
        Objects.initializeProperties(图片框空);
        图片框空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框空.背景颜色(0);
        图片框空.显示方式(3);
        图片框空.图像("sou/logo.png");
        // Created hidden, as are 标签空 and 面板1; the shown code never makes any of them visible.
        图片框空.可视(false);
        标签空 = new u6807u7b7eImpl(窗口历史记录);
        Objects.initializeProperties(标签空);
        标签空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签空.标题("空空如也");
        标签空.背景颜色(0);
        标签空.字体颜色(0xff424242);
        标签空.粗体(false);
        标签空.斜体(false);
        标签空.对齐方式(8-1);
        标签空.字体大小(9.0f);
        标签空.透明度(0xff);
        标签空.可视(false);
        ok大师选择框1 = new oku5927u5e08u9009u62e9u6846Impl(窗口历史记录);
        Objects.initializeProperties(ok大师选择框1);
        ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);
        okIOS对话框1 = new okIOSu5bf9u8bddu6846Impl(窗口历史记录);
        Objects.initializeProperties(okIOS对话框1);
        okIOS对话框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS对话框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS对话框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS对话框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS对话框1.可视(true);
        标签计数1 = new u6807u7b7eImpl(窗口历史记录);
        Objects.initializeProperties(标签计数1);
        标签计数1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签计数1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签计数1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签计数1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签计数1.标题("0条记录");
        标签计数1.背景颜色(0);
        标签计数1.字体颜色(0xff000000);
        标签计数1.粗体(false);
        标签计数1.斜体(false);
        标签计数1.对齐方式(8-1);
        标签计数1.字体大小(9.0f);
        标签计数1.透明度(0xff);
        标签计数1.可视(true);
        面板1 = new u9762u677fImpl(窗口历史记录);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0);
        面板1.可视(false);
        ok特效下拉1 = new oku7279u6548u4e0bu62c9Impl(窗口历史记录);
        Objects.initializeProperties(ok特效下拉1);
        ok特效下拉1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok特效下拉1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok特效下拉1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉1.可视(true);
        唤醒应用操作1 = new u5524u9192u5e94u7528u64cdu4f5cImpl(窗口历史记录);
        Objects.initializeProperties(唤醒应用操作1);
        隐藏滚动条1 = new u9690u85cfu6edau52a8u6761Impl(窗口历史记录);
        Objects.initializeProperties(隐藏滚动条1);
        // Handlers are registered after every component exists. The 创建完毕 calls come after that, so
        // 初始化 finds all its components built.
        EventDispatcher.registerEvent(this, "okIOS对话框1","询问对话框历史被单击");
        EventDispatcher.registerEvent(this, "窗口历史记录","切换完毕");
        EventDispatcher.registerEvent(this, "窗口历史记录","创建完毕");
        EventDispatcher.registerEvent(this, "ok特效下拉1","开始下拉");
        EventDispatcher.registerEvent(this, "图片框1","被单击");
        EventDispatcher.registerEvent(this, "高级列表框下载记录","表项被单击");
        EventDispatcher.registerEvent(this, "ok特效下拉1","开始上拉");
        EventDispatcher.registerEvent(this, "okIOS对话框1","询问对话框确认被单击");
        EventDispatcher.registerEvent(this, "okIOS对话框1","询问对话框取消被单击");
        EventDispatcher.registerEvent(this, "okIOS对话框1","普通对话框确认被单击");
        EventDispatcher.registerEvent(this, "标签清空","被单击");
        EventDispatcher.registerEvent(this, "窗口历史记录","按下某键");
        EventDispatcher.registerEvent(this, "高级列表框下载记录","按钮被单击");
        // The window's own 创建完毕 runs first, so 初始化 has finished before each component's 创建完毕 call
        // that follows.
        窗口历史记录.创建完毕();
        图片框3.创建完毕();
        标签2.创建完毕();
        标签下载记录.创建完毕();
        图片框1.创建完毕();
        高级列表框下载记录.创建完毕();
        忧愁_沉浸工具21.创建完毕();
        猫哥提示类库1.创建完毕();
        标签清空.创建完毕();
        ok80517对话框1.创建完毕();
        图片框空.创建完毕();
        标签空.创建完毕();
        ok大师选择框1.创建完毕();
        okIOS对话框1.创建完毕();
        标签计数1.创建完毕();
        面板1.创建完毕();
        ok特效下拉1.创建完毕();
        唤醒应用操作1.创建完毕();
        隐藏滚动条1.创建完毕();
    }
}
