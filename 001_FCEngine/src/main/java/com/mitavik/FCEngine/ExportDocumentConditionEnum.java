/*
 * Pairs each export condition constant with an int code from 0 to 2, and converts between constant
 * and code.
 */
package com.mitavik.FCEngine;

public enum ExportDocumentConditionEnum
{
	EDC_NoErrors(0),
	EDC_ContainsErrors(1),
	EDC_Irrelevant(2);

	public int getValue()
	{
		return this.value;
	}
	private final int value;
	ExportDocumentConditionEnum(int v)
	{
		this.value = v;
	}
	/**
	 * Exact-match linear search; a code outside 0..2 throws IllegalArgumentException.
	 */
	protected static ExportDocumentConditionEnum findByValue(int value) throws IllegalArgumentException
	{
		ExportDocumentConditionEnum[] v = ExportDocumentConditionEnum.values();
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
