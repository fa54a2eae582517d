package com.e4a.runtime.components.impl.android.u7b7eu540du9a8cu8bc1u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class u7b7eu540du9a8cu8bc1Impl extends ComponentImpl implements u7b7eu540du9a8cu8bc1 {

	public u7b7eu540du9a8cu8bc1Impl(ComponentContainer container) {
		super(container);
	}

	/** True when signature is the MD5 digest of content's UTF-8 bytes, as 32 hex digits (any case). */
	@Override
	public boolean 验证(String content, String signature) {
		try {
			byte[] md5 = MessageDigest.getInstance("MD5").digest(content.getBytes(StandardCharsets.UTF_8));
			return String.format("%032x", new BigInteger(1, md5)).equalsIgnoreCase(signature);
		} catch (Exception e) {
			return false;
		}
	}
}
