/*
 * Pairs each file export format constant with an int code from 0 to 6, and converts between
 * constant and code.
 */
package com.mitavik.FCEngine;

public enum FileExportFormatEnum
{
	FEF_Text(0), 
	FEF_CSV(1),
	FEF_DBF(2),
	FEF_XML(3),
	FEF_XLS(4),
	FEF_XLSX(5),
	FEF_JSON(6);

	public int getValue()
	{
		return this.value;
	}
	private final int value;
	FileExportFormatEnum(int v)
	{
		this.value = v;
	}
	/**
	 * Linear search over values(); an int outside 0..6 throws IllegalArgumentException.
	 */
	protected static FileExportFormatEnum findByValue(int value) throws IllegalArgumentException
	{
		FileExportFormatEnum[] v = FileExportFormatEnum.values();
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
