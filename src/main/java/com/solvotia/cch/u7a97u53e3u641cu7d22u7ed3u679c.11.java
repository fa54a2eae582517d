/*
 * Holds a search-results window that sends keyword searches to a web endpoint and lets the user
 * copy every link tag from a result list in one go. search() first checks a per-source switch in
 * the shared u516cu7528u6a21u5757 fields. If the switch allows it, search() starts a POST through
 * ok取网页源码2, tagged with the source number. When that fetch finishes, the component calls
 * ok取网页源码2$新取网页源码完毕, which only writes a debug log line. Each list box's long-press handler builds
 * a newline-joined text of all item tags, puts it on the clipboard and shows a toast.
 */
package com.solvotia.cch;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u641cu7d22u7ed3u679c extends u7a97u53e3Impl{

    /**
     * Fetch component used by search(). Its completion event is handled by the method named
     * ok取网页源码2$新取网页源码完毕, matched through the component$event naming pattern.
     */
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码2;

        /**
         * Result list boxes. The long-press handlers below read the tag of every item in them, not
         * the text.
         */
        @SimpleDataElement
        public u9ad8u7ea7u5217u8868u6846 高级列表框1;

        @SimpleDataElement
        public u9ad8u7ea7u5217u8868u6846 高级列表框10;

        @SimpleDataElement
        public u9ad8u7ea7u5217u8868u6846 高级列表框12;

        @SimpleDataElement
        public u9ad8u7ea7u5217u8868u6846 高级列表框13;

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
         * 搜索源 does two jobs: it selects which shared switch to check, and it is passed as the
         * first argument to 新取网页源码, which is the ID that comes back in the completion callback.
         * Any value outside 1 to 6 skips the switch check, so it always sends.
         */
        public void search(int 搜索源, String 用户关键字, String 分类, String 种子名称, String 页数)
        {
            // 搜索源对应的开关为 "0" 时不发起请求
            boolean x;
            // Example: with 搜索源 = 2 and btlm equal to "0", x becomes false and nothing is sent.
            // With 搜索源 = 9, the else branch sets x to true.
            if(搜索源==1){
                x=!u516cu7528u6a21u5757.cld.equals("0");
            }else if(搜索源==2) {

                x=!u516cu7528u6a21u5757.btlm.equals("0");
            }else if(搜索源==3) {
                x=!u516cu7528u6a21u5757.yhg.equals("0");
            }else if(搜索源==4) {
                x=!u516cu7528u6a21u5757.mfm.equals("0");
            }else if(搜索源==5) {
                x=!u516cu7528u6a21u5757.btsow.equals("0");
            }else if(搜索源==6) {
                x=!u516cu7528u6a21u5757.cltt.equals("0");
            }else {
                x=true;
            }
            if(x==true) {

            // The header table must go through initializeProperties before items are added, the
            // same way the constructor prepares this window.
            u54c8u5e0cu8868 请求头 = new u54c8u5e0cu8868();
            Objects.initializeProperties(请求头);

            请求头.加入项目("accept-language", StringVariant.getStringVariant("zh--CN,zh;q=0.9"));
            // The query string is built by plain concatenation, with no encoding. For 分类 = "1",
            // 种子名称 = "abc" and 页数 = "2" it gives ssurl + "?&type=1&name=abc&page=2". The user
            // keyword is not in the URL; it is passed separately as UTF-8 bytes.
            ok取网页源码2.新取网页源码(搜索源, (u516cu7528u6a21u5757.ssurl + "?&type=") + 分类 + "&name=" + 种子名称 + "&page=" + 页数, u8f6cu6362u64cdu4f5c.文本到字节(用户关键字, "utf-8"), 请求头, "utf-8", 7000, "POST", false);
            }

        }

        /**
         * ID is the 搜索源 value given to 新取网页源码 in search(). This handler only logs the ID, the
         * response code and the full page source. It does not parse the result or fill any list
         * box.
         */
        public void ok取网页源码2$新取网页源码完毕(int ID, String 源码, int 响应码, Object 附加数据)
        {
            Log.调试输出(("任务ID：" + Integer.toString(ID) + "  响应码：" + Integer.toString(响应码) + "  源码：") + 源码);

        }

        /**
         * The pressed index 项目 is ignored, and the whole list is copied. Example: items tagged a,
         * b and c give "a\nb\nc". An empty list leaves fz as "", which still replaces the
         * clipboard and still shows the toast.
         */
        public void 高级列表框1$表项被长按(int 项目) {

            String 种子链接;
            String fz = "";
            // The step adds a byte 1 through the variant types, which is just an increment by one.
            // The item count is read again on every pass.
            for (int 循环变量 = 0; 高级列表框1.取项目数() > 循环变量; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // Only index 0 skips the leading newline, so the text has no blank first line.
                if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    种子链接 = 高级列表框1.取项目标记(循环变量);
                } else {
                    种子链接 = (fz + "\n") + 高级列表框1.取项目标记(循环变量);
                }
                fz = 种子链接;
            }

            // The clipboard is set only after the loop, so it gets the finished text once.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(fz);
            u5e94u7528u64cdu4f5c.弹出提示("已复制本页面所有链接");

        }

        /**
         * Same copy-all behaviour as the 高级列表框1 handler, applied to 高级列表框2.
         */
        public void 高级列表框2$表项被长按(int 项目) {

            String 种子链接;
            String fz = "";
            for (int 循环变量 = 0; 高级列表框2.取项目数() > 循环变量; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    种子链接 = 高级列表框2.取项目标记(循环变量);
                } else {
                    种子链接 = (fz + "\n") + 高级列表框2.取项目标记(循环变量);
                }
                fz = 种子链接;
            }

            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(fz);
            u5e94u7528u64cdu4f5c.弹出提示("已复制本页面所有链接");

        }

        /**
         * Same copy-all behaviour, applied to 高级列表框3.
         */
        public void 高级列表框3$表项被长按(int 项目) {


            String 种子链接;
            String fz = "";
            for (int 循环变量 = 0; 高级列表框3.取项目数() > 循环变量; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    种子链接 = 高级列表框3.取项目标记(循环变量);
                } else {
                    种子链接 = (fz + "\n") + 高级列表框3.取项目标记(循环变量);
                }
                fz = 种子链接;
            }

            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(fz);
            u5e94u7528u64cdu4f5c.弹出提示("已复制本页面所有链接");
        }

        /**
         * Same copy-all behaviour, applied to 高级列表框4.
         */
        public void 高级列表框4$表项被长按(int 项目) {

            String 种子链接;
            String fz = "";
            for (int 循环变量 = 0; 高级列表框4.取项目数() > 循环变量; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    种子链接 = 高级列表框4.取项目标记(循环变量);
                } else {
                    种子链接 = (fz + "\n") + 高级列表框4.取项目标记(循环变量);
                }
                fz = 种子链接;
            }

            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(fz);
            u5e94u7528u64cdu4f5c.弹出提示("已复制本页面所有链接");
        }

        /**
         * Same copy-all behaviour, applied to 高级列表框5.
         */
        public void 高级列表框5$表项被长按(int 项目) {

            String 种子链接;
            String fz = "";
            for (int 循环变量 = 0; 高级列表框5.取项目数() > 循环变量; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    种子链接 = 高级列表框5.取项目标记(循环变量);
                } else {
                    种子链接 = (fz + "\n") + 高级列表框5.取项目标记(循环变量);
                }
                fz = 种子链接;
            }

            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(fz);
            u5e94u7528u64cdu4f5c.弹出提示("已复制本页面所有链接");
        }

        /**
         * Same copy-all behaviour, applied to 高级列表框6.
         */
        public void 高级列表框6$表项被长按(int 项目) {

            String 种子链接;
            String fz = "";
            for (int 循环变量 = 0; 高级列表框6.取项目数() > 循环变量; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    种子链接 = 高级列表框6.取项目标记(循环变量);
                } else {
                    种子链接 = (fz + "\n") + 高级列表框6.取项目标记(循环变量);
                }
                fz = 种子链接;
            }

            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(fz);
            u5e94u7528u64cdu4f5c.弹出提示("已复制本页面所有链接");
        }

        /**
         * Same copy-all behaviour, applied to 高级列表框7.
         */
        public void 高级列表框7$表项被长按(int 项目) {

            String 种子链接;
            String fz = "";
            for (int 循环变量 = 0; 高级列表框7.取项目数() > 循环变量; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    种子链接 = 高级列表框7.取项目标记(循环变量);
                } else {
                    种子链接 = (fz + "\n") + 高级列表框7.取项目标记(循环变量);
                }
                fz = 种子链接;
            }

            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(fz);
            u5e94u7528u64cdu4f5c.弹出提示("已复制本页面所有链接");
        }

        /**
         * Same copy-all behaviour, applied to 高级列表框8.
         */
        public void 高级列表框8$表项被长按(int 项目) {

            String 种子链接;
            String fz = "";
            for (int 循环变量 = 0; 高级列表框8.取项目数() > 循环变量; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    种子链接 = 高级列表框8.取项目标记(循环变量);
                } else {
                    种子链接 = (fz + "\n") + 高级列表框8.取项目标记(循环变量);
                }
                fz = 种子链接;
            }

            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(fz);
            u5e94u7528u64cdu4f5c.弹出提示("已复制本页面所有链接");
        }

        /**
         * Same copy-all behaviour, applied to 高级列表框9.
         */
        public void 高级列表框9$表项被长按(int 项目) {

            String 种子链接;
            String fz = "";
            for (int 循环变量 = 0; 高级列表框9.取项目数() > 循环变量; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    种子链接 = 高级列表框9.取项目标记(循环变量);
                } else {
                    种子链接 = (fz + "\n") + 高级列表框9.取项目标记(循环变量);
                }
                fz = 种子链接;
            }

            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(fz);
            u5e94u7528u64cdu4f5c.弹出提示("已复制本页面所有链接");
        }

        /**
         * Same copy-all behaviour, applied to 高级列表框10.
         */
        public void 高级列表框10$表项被长按(int 项目) {

            String 种子链接;
            String fz = "";
            for (int 循环变量 = 0; 高级列表框10.取项目数() > 循环变量; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    种子链接 = 高级列表框10.取项目标记(循环变量);
                } else {
                    种子链接 = (fz + "\n") + 高级列表框10.取项目标记(循环变量);
                }
                fz = 种子链接;
            }

            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(fz);
            u5e94u7528u64cdu4f5c.弹出提示("已复制本页面所有链接");
        }

        /**
         * Unlike the other long-press handlers, this one reads no list and leaves the clipboard
         * unchanged. It only shows a toast saying that batch copying is not supported.
         */
        public void 高级列表框11$表项被长按(int 项目) {

            u5e94u7528u64cdu4f5c.弹出提示("该引擎不支持批量复制");

        }



        /**
         * Same copy-all behaviour, applied to 高级列表框12.
         */
        public void 高级列表框12$表项被长按(int 项目) {

            String 种子链接;
            String fz = "";
            for (int 循环变量 = 0; 高级列表框12.取项目数() > 循环变量; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    种子链接 = 高级列表框12.取项目标记(循环变量);
                } else {
                    种子链接 = (fz + "\n") + 高级列表框12.取项目标记(循环变量);
                }
                fz = 种子链接;
            }

            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(fz);
            u5e94u7528u64cdu4f5c.弹出提示("已复制本页面所有链接");
        }

        /**
         * Same copy-all behaviour, applied to 高级列表框13.
         */
        public void 高级列表框13$表项被长按(int 项目) {

            String 种子链接;
            String fz = "";
            for (int 循环变量 = 0; 高级列表框13.取项目数() > 循环变量; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    种子链接 = 高级列表框13.取项目标记(循环变量);
                } else {
                    种子链接 = (fz + "\n") + 高级列表框13.取项目标记(循环变量);
                }
                fz = 种子链接;
            }

            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(fz);
            u5e94u7528u64cdu4f5c.弹出提示("已复制本页面所有链接");
        }

    /**
     * Properties are initialized before $define() runs, so whatever $define sets up starts from
     * initialized fields.
     */
    public u7a97u53e3u641cu7d22u7ed3u679c() {
        Objects.initializeProperties(this);
        $define();
    }

}
