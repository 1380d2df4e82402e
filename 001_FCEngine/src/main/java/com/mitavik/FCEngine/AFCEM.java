/*
 * Pairs each constant with a fixed int code; getValue gives the code, and findByValue maps a code
 * back to its constant.
 */
package com.mitavik.FCEngine;

public enum AFCEM
{
	AFCEM_FlexiCaptureEngineAPI(0x00000001),
	AFCEM_FlexibleLayouts(0x00000002),
	AFCEM_SearchablePDF(0x00000008),
	AFCEM_ISIS(0x00000010),
	AFCEM_Verification(0x00000020),
	AFCEM_Chinese(0x00000040),
	AFCEM_Japanese(0x00000080),
	AFCEM_Korean(0x00000100),
	AFCEM_Thai(0x00000200),
	AFCEM_Vietnamese(0x00000400),
	AFCEM_CyrillicICR(0x00000800),
	AFCEM_AllowUnprotectedCustomModules(0x00001000),
	AFCEM_Arabic(0x00002000),
	AFCEM_Classification(0x00004000);
	
	public int getValue()
	{
		return this.value;
	}
	private final int value;
	AFCEM(int v)
	{
		this.value = v;
	}
	/**
	 * Scans values() in declaration order for an exact match, so an absent code such as 0x4 or a
	 * combined one such as 0x3 throws IllegalArgumentException without a message.
	 */
	protected static AFCEM findByValue(int value) throws IllegalArgumentException
	{
		AFCEM[] v = AFCEM.values();
		for (int i = 0; i < v.length; i++)
		{
			if (v[i].value == value)
			{
				return v[i];
			}
		}
		throw new IllegalArgumentException();
	}
}
