/*
 * Holds the settings of one crypt request (a type code, a purpose code, a source string and an
 * index) as plain fields that the setters store without checking.
 */
package com.zalrezo.cjsdkencrypt;

public class SDKCJEncrypt {
	/**
	 * Starts at 0, so an unset type reads as ENCRYPT_TYPE_MD5.
	 */
	private int mCryptType;
	/**
	 * Starts at 0, so an unset purpose reads as PURPOSE_TYPE_USESELF.
	 */
	private int mPurpose;
	/**
	 * Stays null until setSource is called.
	 */
	private String mSource;
	private int mIndex;

	public static final int ENCRYPT_TYPE_MD5 = 0;
	public static final int ENCRYPT_TYPE_DES_ENCODE = 1;
	public static final int ENCRYPT_TYPE_DES_DECODE = 2;
	public static final int ENCRYPT_TYPE_SHA1 = 5;
	public static final int ENCRYPT_TYPE_MD5_WITH_KEY = 6;

	public static final int PURPOSE_TYPE_USESELF = 0;// 加密后的数据用户自己解析
	public static final int PURPOSE_TYPE_THIRDPARTY = 1;// 加密后的数据给第三方解析

	public int getPurpose() {
		return mPurpose;
	}

	public void setPurpose(int mPurpose) {
		this.mPurpose = mPurpose;
	}

	public String getSource() {
		return mSource;
	}

	public void setSource(String mSource) {
		this.mSource = mSource;
	}

	public int getCryptType() {
		return mCryptType;
	}

	public void setCryptType(int mCryptType) {
		this.mCryptType = mCryptType;
	}

	public int getIndex() {
		return mIndex;
	}

	public void setIndex(int mIndex) {
		this.mIndex = mIndex;
	}
	
}
