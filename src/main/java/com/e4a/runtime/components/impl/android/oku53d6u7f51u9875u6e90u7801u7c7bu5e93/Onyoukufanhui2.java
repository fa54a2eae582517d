package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.collections.u54c8u5e0cu8868;

/**
 * How the request helpers hand their results back (on the main thread).
 */
public interface Onyoukufanhui2 {
	/** OK302: text body and the header map as text. */
	void Onfanhui(String mapp, String lks, int tag);

	/** OK302by: body bytes and the header map as text. */
	void Onfanhui(byte[] mapp, String lks, int tag);

	/** OK302by2: queue entry zz finished, zt 0 = saved, 1 = failed. */
	void xianchi(int zz, int zt);

	/** xOK302: text body, response code and headers. */
	void 新取网页源码完毕(int tag, String mapp, int code, u54c8u5e0cu8868 表);

	/** xOK302by: body bytes, response code and headers. */
	void 新取网页资源完毕(int tag, byte[] mapp, int code, u54c8u5e0cu8868 表);
}
