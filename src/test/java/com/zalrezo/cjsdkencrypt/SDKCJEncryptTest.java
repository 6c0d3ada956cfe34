/*
 * Checks that an SDKCJEncrypt object returns, through its getters, the crypt type, purpose, source
 * and index passed to its setters.
 */
package com.zalrezo.cjsdkencrypt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SDKCJEncryptTest {
	@Test
	public void requestReadsBackWhatWasSet() {
		SDKCJEncrypt req = new SDKCJEncrypt();
		req.setCryptType(3);
		req.setPurpose(SDKCJEncrypt.PURPOSE_TYPE_THIRDPARTY);
		req.setSource("abc");
		req.setIndex(7);
		// Each assertion matches one setter above, so a getter that reads the wrong field fails
		// here.
		assertEquals(3, req.getCryptType());
		assertEquals(SDKCJEncrypt.PURPOSE_TYPE_THIRDPARTY, req.getPurpose());
		assertEquals("abc", req.getSource());
		assertEquals(7, req.getIndex());
	}
}
