/*
 * Pairs each barcode type constant with an int code, most of them single bits, and converts both
 * ways with getValue and findByValue.
 */
package com.mitavik.FCEngine;

public enum BarcodeTypeEnum
{
	BT_UnknownType(0x00000000),
	BT_Code39(0x00000001),
	BT_Check_Code39(0x00000002),
	BT_Interleaved25(0x00000004),
	BT_Check_Interleaved25(0x00000008),
	BT_EAN13(0x00000010),
	BT_Code128(0x00000020),
	BT_EAN8(0x00000040),
	BT_PDF417(0x00000080),
	BT_Codabar(0x00000100),
	BT_Check_Codabar(0x00000200),
	BT_UPCA(0x00000400),
	BT_UPCE(0x00000800),
	BT_Industrial25(0x00001000),
	BT_IATA25(0x00002000),
	BT_Matrix25(0x00004000),
	BT_Code93(0x00008000),
	BT_PostNet(0x00010000),
	BT_UCC128(0x00020000),
	BT_Patch(0x00040000),
	BT_Code39_without_Asterisk(0x00080000),
	BT_Aztec(0x00200000),
	BT_DataMatrix(0x00400000),
	BT_QRCode(0x00800000),
	BT_AustraliaPost(0x01000000),
	BT_Code32(0x02000000),
	BT_IntelligentMail(0x04000000),
	BT_MaxiCode(0x08000000),
	BT_JapanPost(0x10000000),
	BT_Autodetect(0x1FE7F9F5),
	BT_AutodetectNoPost(0x0AE6F9F5);
	
	public int getValue()
	{
		return this.value;
	}
	private final int value;
	BarcodeTypeEnum(int v)
	{
		this.value = v;
	}
		/**
		 * Compares whole ints, not bits, so a code resolves only if it equals one constant's
		 * value. For example, 0x00000003 throws IllegalArgumentException, 0x1FE7F9F5 returns
		 * BT_Autodetect, and 0 returns BT_UnknownType.
		 */
		protected static BarcodeTypeEnum findByValue(int value) throws IllegalArgumentException
	{
		BarcodeTypeEnum[] v = BarcodeTypeEnum.values();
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
