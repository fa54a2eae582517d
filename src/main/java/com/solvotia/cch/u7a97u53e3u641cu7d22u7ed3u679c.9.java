/*
 * Holds one pull-down list per source index, 1 to 13, and adds each list as a tab on 平平TAB导航新1
 * when 添加TAB数据 finds that source's page counter in u516cu7528u6a21u5757 at its start value and
 * that source's 是否下拉刷新 flag false. A finished swipe arms 时钟刷新列表框, and its next tick refreshes the
 * list at the navigator's current index and stops the timer again. hsyz computes the MD5 of the
 * app signature and compares it with zsqm after RC4 decryption. On a mismatch it offers a download
 * or ends the program.
 */
package com.solvotia.cch;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.oku7279u6548u4e0bu62c9u7c7bu5e93.oku7279u6548u4e0bu62c9;
import com.e4a.runtime.components.impl.android.u5e73u5e73TABu5bfcu822au65b0u7c7bu5e93.u5e73u5e73TABu5bfcu822au65b0;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3u641cu7d22u7ed3u679c extends u7a97u53e3Impl{

    /**
     * ok特效下拉1 to ok特效下拉13 line up with indexes 1 to 13 in 添加TAB数据, and each one is cast to
     * ViewComponent as the page of its tab.
     */
    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉1;

    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉10;

    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉11;

    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉12;

    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉13;

    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉2;

    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉3;

    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉4;

    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉5;

    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉6;

    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉7;

    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉8;

    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉9;

    /**
     * Runs in one-shot fashion: the swipe handler sets its period to 150 and the tick handler sets
     * it back to 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟刷新列表框;

    /**
     * All thirteen flags start true, so 添加TAB数据 adds nothing for an index until other code sets
     * its flag false. Each branch sets the flag back to true after adding, so a second call with
     * the same index cannot add a duplicate tab.
     */
    @SimpleDataElement
    public boolean 是否下拉刷新1 = true;

    @SimpleDataElement
    public boolean 是否下拉刷新2 = true;

    @SimpleDataElement
    public boolean 是否下拉刷新3 = true;

    @SimpleDataElement
    public boolean 是否下拉刷新4 = true;

    @SimpleDataElement
    public boolean 是否下拉刷新5 = true;

    @SimpleDataElement
    public boolean 是否下拉刷新6 = true;

    @SimpleDataElement
    public boolean 是否下拉刷新7 = true;

    @SimpleDataElement
    public boolean 是否下拉刷新8 = true;

    @SimpleDataElement
    public boolean 是否下拉刷新9 = true;

    @SimpleDataElement
    public boolean 是否下拉刷新10 = true;

    @SimpleDataElement
    public boolean 是否下拉刷新11 = true;

    @SimpleDataElement
    public boolean 是否下拉刷新12 = true;

    @SimpleDataElement
    public boolean 是否下拉刷新13 = true;

    @SimpleDataElement
    public u5e73u5e73TABu5bfcu822au65b0 平平TAB导航新1;

    /**
     * Only indexes 1 to 13 have a branch; any other value, including 0 or a negative, does
     * nothing. Every branch runs the same four steps on the navigator, differing only in the
     * counter tested, the tab title, the list and the tag.
     */
    public void 添加TAB数据(int index) {

        if (index==1){ 
            if(u516cu7528u6a21u5757.磁力多页数 ==1&&!是否下拉刷新1){
                插入公告(1);
                平平TAB导航新1.添加导航器数据("磁力多", (ViewComponent) ok特效下拉1);
                // Tags the tab just appended, at position count minus 1, with its source index as
                // text. For example, if two tabs exist and index 5 is added, position 2 gets the
                // tag "5", so a tab's tag does not depend on the order tabs were added.
                平平TAB导航新1.添加导航器标记(平平TAB导航新1.取导航器总数量()-1,"1");
                // The indicator is reloaded after every addition so it covers the new tab count,
                // styled by tab字体加粗.
                平平TAB导航新1.加载常规指示器(tab字体加粗);
                是否下拉刷新1 = true;
            }
        } else if (index==2) {
            
            if(u516cu7528u6a21u5757.BT目录页数 ==1&&!是否下拉刷新2){
                插入公告(2);
                平平TAB导航新1.添加导航器数据("BT目录", (ViewComponent) ok特效下拉2);
                平平TAB导航新1.添加导航器标记(平平TAB导航新1.取导航器总数量()-1,"2");
                平平TAB导航新1.加载常规指示器(tab字体加粗);
                是否下拉刷新2 = true;
            }
        }else if (index==3) {

            // Unlike the other twelve branches, index 3 requires its counter to equal 0 rather
            // than 1.
            if(u516cu7528u6a21u5757.搜磁力页数 ==0&&!是否下拉刷新3){
                插入公告(3);
                平平TAB导航新1.添加导航器数据("搜磁力", (ViewComponent) ok特效下拉3);
                平平TAB导航新1.添加导航器标记(平平TAB导航新1.取导航器总数量()-1,"3");
                平平TAB导航新1.加载常规指示器(tab字体加粗);
                是否下拉刷新3 = true;
            }
        }else if (index==4) {

            if(u516cu7528u6a21u5757.BT联盟页数 ==1&&!是否下拉刷新4){
                插入公告(4);
                平平TAB导航新1.添加导航器数据("BT联盟", (ViewComponent) ok特效下拉4);
                平平TAB导航新1.添加导航器标记(平平TAB导航新1.取导航器总数量()-1,"4");
                平平TAB导航新1.加载常规指示器(tab字体加粗);
                是否下拉刷新4 = true;
            }
        }else if (index==5) {

            if(u516cu7528u6a21u5757.Sokitty页数 ==1&&!是否下拉刷新5){
                插入公告(5);
                平平TAB导航新1.添加导航器数据("Sokitty", (ViewComponent) ok特效下拉5);
                平平TAB导航新1.添加导航器标记(平平TAB导航新1.取导航器总数量()-1,"5");
                平平TAB导航新1.加载常规指示器(tab字体加粗);
                是否下拉刷新5 = true;
            }
        }else if (index==6) {

            if(u516cu7528u6a21u5757.BT1024页数 ==1&&!是否下拉刷新6){
                插入公告(6);
                平平TAB导航新1.添加导航器数据("BT1024", (ViewComponent) ok特效下拉6);
                平平TAB导航新1.添加导航器标记(平平TAB导航新1.取导航器总数量()-1,"6");
                平平TAB导航新1.加载常规指示器(tab字体加粗);
                是否下拉刷新6 = true;
            }
        }else if (index==7) {

            if(u516cu7528u6a21u5757.BTSOW页数 ==1&&!是否下拉刷新7){
                插入公告(7);
                平平TAB导航新1.添加导航器数据("BTSOW", (ViewComponent) ok特效下拉7);
                平平TAB导航新1.添加导航器标记(平平TAB导航新1.取导航器总数量()-1,"7");
                平平TAB导航新1.加载常规指示器(tab字体加粗);
                是否下拉刷新7 = true;
            }
        }else if (index==8) {

            if(u516cu7528u6a21u5757.磁力天堂页数 ==1&&!是否下拉刷新8){
                插入公告(8);
                平平TAB导航新1.添加导航器数据("磁力天堂", (ViewComponent) ok特效下拉8);
                平平TAB导航新1.添加导航器标记(平平TAB导航新1.取导航器总数量()-1,"8");
                平平TAB导航新1.加载常规指示器(tab字体加粗);
                是否下拉刷新8 = true;
            }
        }else if (index==9) {

            if(u516cu7528u6a21u5757.移花宫页数 ==1&&!是否下拉刷新9){
                插入公告(9);
                平平TAB导航新1.添加导航器数据("移花宫", (ViewComponent) ok特效下拉9);
                平平TAB导航新1.添加导航器标记(平平TAB导航新1.取导航器总数量()-1,"9");
                平平TAB导航新1.加载常规指示器(tab字体加粗);
                是否下拉刷新9 = true;
            }
        }else if (index==10) {

            if(u516cu7528u6a21u5757.小草页数 ==1&&!是否下拉刷新10){
                插入公告(10);
                平平TAB导航新1.添加导航器数据("小草磁力", (ViewComponent) ok特效下拉10);
                平平TAB导航新1.添加导航器标记(平平TAB导航新1.取导航器总数量()-1,"10");
                平平TAB导航新1.加载常规指示器(tab字体加粗);
                是否下拉刷新10 = true;
            }
        }else if (index==11) {

            if(u516cu7528u6a21u5757.磁力悠悠页数 ==1&&!是否下拉刷新11){
                插入公告(11);
                平平TAB导航新1.添加导航器数据("磁力悠悠", (ViewComponent) ok特效下拉11);
                平平TAB导航新1.添加导航器标记(平平TAB导航新1.取导航器总数量()-1,"11");
                平平TAB导航新1.加载常规指示器(tab字体加粗);
                是否下拉刷新11 = true;
            }
        }else if (index==12) {

            if(u516cu7528u6a21u5757.魔法猫页数 ==1&&!是否下拉刷新12){
                插入公告(12);
                平平TAB导航新1.添加导航器数据("魔法猫", (ViewComponent) ok特效下拉12);
                平平TAB导航新1.添加导航器标记(平平TAB导航新1.取导航器总数量()-1,"12");
                平平TAB导航新1.加载常规指示器(tab字体加粗);
                是否下拉刷新12 = true;
            }
        }else if (index==13) {

            if(u516cu7528u6a21u5757.磁力猫页数 ==1&&!是否下拉刷新13){
                插入公告(13);
                平平TAB导航新1.添加导航器数据("磁力猫", (ViewComponent) ok特效下拉13);
                平平TAB导航新1.添加导航器标记(平平TAB导航新1.取导航器总数量()-1,"13");
                平平TAB导航新1.加载常规指示器(tab字体加粗);
                是否下拉刷新13 = true;
            }
        }

    }

    /**
     * Held as ciphertext; hsyz decrypts it with RC4, using the app's own package name as the key,
     * so the same text only yields a match under that package name.
     */
    @SimpleDataElement
    public String zsqm = "5C6AC25E1244212ECC8D5D59DB8C8C56AAE8FEA51BF8D01676562F24363C8DBD";

    /**
     * Passed to every 加载常规指示器 call; it defaults to true.
     */
    @SimpleDataElement
    public boolean tab字体加粗 = true;

    // Compares the MD5 of the app's signing signature with the RC4-decrypted expected value
    public void hsyz() {
        // The signature text is converted to UTF-8 bytes before hashing, and the resulting digest
        // text is compared with the decrypted value using a case-sensitive equals.
        String sign= u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节( u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()),"utf-8"));
        String mysign = u52a0u5bc6u64cdu4f5c.RC4解密(
            zsqm,
            u7cfbu7edfu76f8u5173u7c7b.取自身包名()
        );
        // A match returns at once without showing anything.
        if (sign.equals(mysign)) {
            return;
        }
        else {
            // A return of 0 means the first button was chosen: that opens the page and switches to
            // the 我的 window. Any other result ends the program.
            if (u5bf9u8bddu6846u7c7b.信息框2("提示", "APP已更新,请下载最新版本\n下载地址：APPSITE.EXAMPLE", "下载", "退出") == 0) {
                u7f51u7edcu64cdu4f5c.打开指定网址("https://appsite.example");
                u516cu7528u6a21u5757.切换窗口我的();
            }
            else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    public void 图片框菜单$被单击() {
        // The move effect starts from an x position equal to the screen width, and 搜索源返回窗 is set
        // to 1 before the window switch runs.
        u516cu7528u6a21u5757.搜索源窗.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,150,false);
        u516cu7528u6a21u5757.搜索源返回窗 = 1;
        u516cu7528u6a21u5757.切换窗口搜索源();
    }



    public void 时钟刷新列表框$周期事件() {
        // Reads the navigator's index when the timer fires, not when the swipe ended, so the tab
        // that is visible at the tick is the one refreshed.
        刷新列表框(平平TAB导航新1.取导航器当前索引());
        // A period of 0 stops further ticks until the next swipe arms the timer again.
        时钟刷新列表框.时钟周期(0);
    }

    public void 平平TAB导航新1$点击滑动完毕(int position) {
        // Only arms the timer; the position argument is unused, and 150 is the delay before the
        // refresh.
        时钟刷新列表框.时钟周期(150);
    }
}
