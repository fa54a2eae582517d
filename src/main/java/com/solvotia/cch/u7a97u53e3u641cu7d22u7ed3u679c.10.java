/*
 * Sets up and drives a window holding a tab navigator, fourteen list widgets, a search edit box
 * and a searching indicator made of a label, a progress circle and a timer. 列表框初始化 gives every
 * list the same settings, hides its scroll bar and sets its padding. 刷新列表框 maps a navigator index
 * to one of the first thirteen lists through that tab's mark string. It moves that list's
 * selection to item 0 once per list, tracked by the thirteen 是否重置搜索 flags. The timer handler hides
 * the searching indicator once the navigator holds tabs, and the switch-complete handler runs
 * popup setup and then a timestamp check.
 */
package com.solvotia.cch;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.viewtoolkit.oku5de5u51773u53f7;
import com.e4a.runtime.components.impl.android.u5e73u5e73TABu5bfcu822au65b0u7c7bu5e93.u5e73u5e73TABu5bfcu822au65b0;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u641cu7d22u7ed3u679c extends u7a97u53e3Impl {

    // 属性
    @SimpleDataElement
    public oku5de5u51773u53f7 ok工具3号1;
    /**
     * The navigator is read in two places: its tab marks choose the list in 刷新列表框, and its tab
     * count ends the searching indicator in the timer handler.
     */
    @SimpleDataElement
    public u5e73u5e73TABu5bfcu822au65b0 平平TAB导航新1;
    @SimpleDataElement
    public u65f6u949f 时钟显示搜索中;
    @SimpleDataElement
    public u6807u7b7e 标签搜索中;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框搜索;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈搜索中;
    @SimpleDataElement
    public u9690u85cfu6edau52a8u6761 隐藏滚动条1;
    /**
     * The fourteen list fields are declared in the string order of their names. 列表框初始化 configures
     * all fourteen, while 刷新列表框 can reach only 1 to 13.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框10;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框11;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框12;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框13;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框14;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框4;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框5;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框6;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框7;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框8;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框9;
    /**
     * There is one flag for each list from 1 to 13, each starting true, and there is no flag for
     * 高级列表框14. 刷新列表框 clears a flag after it has moved that list's selection. Nothing in this class
     * sets a flag back to true, so other code must set the matching flag to true to make the reset
     * happen again.
     */
    @SimpleDataElement
    public boolean 是否重置搜索1 = true;
    @SimpleDataElement
    public boolean 是否重置搜索2 = true;
    @SimpleDataElement
    public boolean 是否重置搜索3 = true;
    @SimpleDataElement
    public boolean 是否重置搜索4 = true;
    @SimpleDataElement
    public boolean 是否重置搜索5 = true;
    @SimpleDataElement
    public boolean 是否重置搜索6 = true;
    @SimpleDataElement
    public boolean 是否重置搜索7 = true;
    @SimpleDataElement
    public boolean 是否重置搜索8 = true;
    @SimpleDataElement
    public boolean 是否重置搜索9 = true;
    @SimpleDataElement
    public boolean 是否重置搜索10 = true;
    @SimpleDataElement
    public boolean 是否重置搜索11 = true;
    @SimpleDataElement
    public boolean 是否重置搜索12 = true;
    @SimpleDataElement
    public boolean 是否重置搜索13 = true;
    
    
    
    
    //函数
    
    public void 刷新列表框 (int 导航器索引){
        // The tab's mark string decides which list is refreshed, not the index itself. For
        // example, if index 0 carries the mark "3", then 高级列表框3 is the one refreshed. Marks are
        // compared with equals, so they must be exactly "1" to "13", with no padding or leading
        // zeros.
        String key = 平平TAB导航新1.取出导航器标记(导航器索引);
        
        // At most one branch runs. A mark outside "1" to "13" matches nothing, and the method
        // returns without touching any list or flag.
        if(key.equals("1")){
            高级列表框1.获取焦点();
            // 获取焦点 is called on every visit, but the selection moves to item 0 only while the flag
            // is true. After that, returning to the same tab keeps whatever item was selected.
            if (是否重置搜索1){
                高级列表框1.置现行选中项(0);
                // Clearing the flag after the reset is what makes the reset one-shot. Trace: with
                // the flag true, the call runs 置现行选中项(0) and sets the flag to false; the next call
                // with the same mark only runs 获取焦点.
                是否重置搜索1 = false;
            }
        }
        else if(key.equals("2")){
            高级列表框2.获取焦点();
            if (是否重置搜索2){
                高级列表框2.置现行选中项(0);
                是否重置搜索2 = false;
            }
        }
        else if(key.equals("3")){
            高级列表框3.获取焦点();
            if (是否重置搜索3){
                高级列表框3.置现行选中项(0);
                是否重置搜索3 = false;
            }
        }
        else if(key.equals("4")){
            高级列表框4.获取焦点();
            if (是否重置搜索4){
                高级列表框4.置现行选中项(0);
                是否重置搜索4 = false;
            }
        }
        else if(key.equals("5")){
            高级列表框5.获取焦点();
            if (是否重置搜索5){
                高级列表框5.置现行选中项(0);
                是否重置搜索5 = false;
            }
        }
        else if(key.equals("6")){
            高级列表框6.获取焦点();
            if (是否重置搜索6){
                高级列表框6.置现行选中项(0);
                是否重置搜索6 = false;
            }
        }
        else if(key.equals("7")){
            高级列表框7.获取焦点();
            if (是否重置搜索7){
                高级列表框7.置现行选中项(0);
                是否重置搜索7 = false;
            }
        }
        else if(key.equals("8")){
            高级列表框8.获取焦点();
            if (是否重置搜索8){
                高级列表框8.置现行选中项(0);
                是否重置搜索8 = false;
            }
        }
        else if(key.equals("9")){
            高级列表框9.获取焦点();
            if (是否重置搜索9){
                高级列表框9.置现行选中项(0);
                是否重置搜索9 = false;
            }
        }
        else if(key.equals("10")){
            高级列表框10.获取焦点();
            if (是否重置搜索10){
                高级列表框10.置现行选中项(0);
                是否重置搜索10 = false;
            }
        }
        else if(key.equals("11")){
            高级列表框11.获取焦点();
            if (是否重置搜索11){
                高级列表框11.置现行选中项(0);
                是否重置搜索11 = false;
            }
        }
        else if(key.equals("12")){
            高级列表框12.获取焦点();
            if (是否重置搜索12){
                高级列表框12.置现行选中项(0);
                是否重置搜索12 = false;
            }
        }
        else if(key.equals("13")){
            高级列表框13.获取焦点();
            if (是否重置搜索13){
                高级列表框13.置现行选中项(0);
                是否重置搜索13 = false;
            }
        }
    }
    
    /**
     * Applies the same seven settings to each list in turn, then calls 隐藏滚动条 for each list, then
     * sets padding for each list. A new list must be added to all three groups, and a changed
     * style value must be changed in all fourteen blocks.
     */
    public void 列表框初始化 (){
        高级列表框1.背景颜色(0);
        高级列表框1.置分割线颜色(-1);
        高级列表框1.加载超文本(true);
        高级列表框1.副标题一字体大小(8.0F);
        高级列表框1.副标题一字体颜色(-3355444);
        高级列表框1.副标题二字体大小(0.0F);
        高级列表框1.副标题三字体大小(0.0F);
        
        高级列表框2.背景颜色(0);
        高级列表框2.置分割线颜色(-1);
        高级列表框2.加载超文本(true);
        高级列表框2.副标题一字体大小(8.0F);
        高级列表框2.副标题一字体颜色(-3355444);
        高级列表框2.副标题二字体大小(0.0F);
        高级列表框2.副标题三字体大小(0.0F);
        
        高级列表框3.背景颜色(0);
        高级列表框3.置分割线颜色(-1);
        高级列表框3.加载超文本(true);
        高级列表框3.副标题一字体大小(8.0F);
        高级列表框3.副标题一字体颜色(-3355444);
        高级列表框3.副标题二字体大小(0.0F);
        高级列表框3.副标题三字体大小(0.0F);
        
        高级列表框4.背景颜色(0);
        高级列表框4.置分割线颜色(-1);
        高级列表框4.加载超文本(true);
        高级列表框4.副标题一字体大小(8.0F);
        高级列表框4.副标题一字体颜色(-3355444);
        高级列表框4.副标题二字体大小(0.0F);
        高级列表框4.副标题三字体大小(0.0F);
        
        高级列表框5.背景颜色(0);
        高级列表框5.置分割线颜色(-1);
        高级列表框5.加载超文本(true);
        高级列表框5.副标题一字体大小(8.0F);
        高级列表框5.副标题一字体颜色(-3355444);
        高级列表框5.副标题二字体大小(0.0F);
        高级列表框5.副标题三字体大小(0.0F);
        
        高级列表框6.背景颜色(0);
        高级列表框6.置分割线颜色(-1);
        高级列表框6.加载超文本(true);
        高级列表框6.副标题一字体大小(8.0F);
        高级列表框6.副标题一字体颜色(-3355444);
        高级列表框6.副标题二字体大小(0.0F);
        高级列表框6.副标题三字体大小(0.0F);
        
        高级列表框7.背景颜色(0);
        高级列表框7.置分割线颜色(-1);
        高级列表框7.加载超文本(true);
        高级列表框7.副标题一字体大小(8.0F);
        高级列表框7.副标题一字体颜色(-3355444);
        高级列表框7.副标题二字体大小(0.0F);
        高级列表框7.副标题三字体大小(0.0F);
        
        高级列表框8.背景颜色(0);
        高级列表框8.置分割线颜色(-1);
        高级列表框8.加载超文本(true);
        高级列表框8.副标题一字体大小(8.0F);
        高级列表框8.副标题一字体颜色(-3355444);
        高级列表框8.副标题二字体大小(0.0F);
        高级列表框8.副标题三字体大小(0.0F);
        
        高级列表框9.背景颜色(0);
        高级列表框9.置分割线颜色(-1);
        高级列表框9.加载超文本(true);
        高级列表框9.副标题一字体大小(8.0F);
        高级列表框9.副标题一字体颜色(-3355444);
        高级列表框9.副标题二字体大小(0.0F);
        高级列表框9.副标题三字体大小(0.0F);
        
        高级列表框10.背景颜色(0);
        高级列表框10.置分割线颜色(-1);
        高级列表框10.加载超文本(true);
        高级列表框10.副标题一字体大小(8.0F);
        高级列表框10.副标题一字体颜色(-3355444);
        高级列表框10.副标题二字体大小(0.0F);
        高级列表框10.副标题三字体大小(0.0F);
        
        高级列表框11.背景颜色(0);
        高级列表框11.置分割线颜色(-1);
        高级列表框11.加载超文本(true);
        高级列表框11.副标题一字体大小(8.0F);
        高级列表框11.副标题一字体颜色(-3355444);
        高级列表框11.副标题二字体大小(0.0F);
        高级列表框11.副标题三字体大小(0.0F);
        
        高级列表框12.背景颜色(0);
        高级列表框12.置分割线颜色(-1);
        高级列表框12.加载超文本(true);
        高级列表框12.副标题一字体大小(8.0F);
        高级列表框12.副标题一字体颜色(-3355444);
        高级列表框12.副标题二字体大小(0.0F);
        高级列表框12.副标题三字体大小(0.0F);
        
        高级列表框13.背景颜色(0);
        高级列表框13.置分割线颜色(-1);
        高级列表框13.加载超文本(true);
        高级列表框13.副标题一字体大小(8.0F);
        高级列表框13.副标题一字体颜色(-3355444);
        高级列表框13.副标题二字体大小(0.0F);
        高级列表框13.副标题三字体大小(0.0F);
        
        高级列表框14.背景颜色(0);
        高级列表框14.置分割线颜色(-1);
        高级列表框14.加载超文本(true);
        高级列表框14.副标题一字体大小(8.0F);
        高级列表框14.副标题一字体颜色(-3355444);
        高级列表框14.副标题二字体大小(0.0F);
        高级列表框14.副标题三字体大小(0.0F);
        
        // The single 隐藏滚动条1 component is reused for every list, with each list passed to it as the
        // argument.
        隐藏滚动条1.隐藏滚动条(高级列表框1);
        隐藏滚动条1.隐藏滚动条(高级列表框2);
        隐藏滚动条1.隐藏滚动条(高级列表框3);
        隐藏滚动条1.隐藏滚动条(高级列表框4);
        隐藏滚动条1.隐藏滚动条(高级列表框5);
        隐藏滚动条1.隐藏滚动条(高级列表框6);
        隐藏滚动条1.隐藏滚动条(高级列表框7);
        隐藏滚动条1.隐藏滚动条(高级列表框8);
        隐藏滚动条1.隐藏滚动条(高级列表框9);
        隐藏滚动条1.隐藏滚动条(高级列表框10);
        隐藏滚动条1.隐藏滚动条(高级列表框11);
        隐藏滚动条1.隐藏滚动条(高级列表框12);
        隐藏滚动条1.隐藏滚动条(高级列表框13);
        隐藏滚动条1.隐藏滚动条(高级列表框14);
        
        // The first three padding values go through u7cfbu7edfu76f8u5173u7c7b.取绝对像素 with 10, 2 and
        // 10, while the fourth is passed as a raw 0. All fourteen lists get identical padding.
        ok工具3号1.设置内边距(高级列表框1, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
        ok工具3号1.设置内边距(高级列表框2, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
        ok工具3号1.设置内边距(高级列表框3, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
        ok工具3号1.设置内边距(高级列表框4, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
        ok工具3号1.设置内边距(高级列表框5, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
        ok工具3号1.设置内边距(高级列表框6, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
        ok工具3号1.设置内边距(高级列表框7, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
        ok工具3号1.设置内边距(高级列表框8, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
        ok工具3号1.设置内边距(高级列表框9, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
        ok工具3号1.设置内边距(高级列表框10, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
        ok工具3号1.设置内边距(高级列表框11, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
        ok工具3号1.设置内边距(高级列表框12, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
        ok工具3号1.设置内边距(高级列表框13, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
        ok工具3号1.设置内边距(高级列表框14, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
    }
    
    
    //事件
    
    public void 时钟显示搜索中$周期事件 () {
        // Checked on every timer tick. Until 取导航器总数量() reports more than zero tabs, the label and
        // progress circle stay as they are and nothing changes.
        if(平平TAB导航新1.取导航器总数量() > 0 ){
            进度圈搜索中.可视(false);
            标签搜索中.可视(false);
            // Set in the same branch right after both indicators are hidden, so the hiding happens
            // in the first tick that sees at least one tab.
            时钟显示搜索中.时钟周期(0);
        }
    }
    /**
     * Handler in the component$event naming form: when the edit box gains focus, it calls 显示光标 on
     * that same edit box.
     */
    public void 编辑框搜索$获得焦点 () {
        编辑框搜索.显示光标();
    }
    
    public void 窗口搜索结果$切换完毕 () {
        // 弹窗操作初始化 runs first on every switch-complete event, regardless of the result of the
        // timestamp check below.
        弹窗操作初始化();
        
        // The value from 取现行时间戳(2) is wrapped as a StringVariant and compared with cmp against the
        // fixed IntegerVariant 1739059223. Only a result above zero leads to the call below.
        if(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2))
                .cmp(IntegerVariant.getIntegerVariant(1739059223)) > 0){
            // Runs on every switch-complete event for which the comparison holds, not just once.
            hsyz();
        }
        
    }
    
}
