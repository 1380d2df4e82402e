package com.mitavik.FCEngine;

/**
 * Interface to a file adapter. 
 */
public interface IFileAdapter
{
    /**
     * Marshalling type for the file this adapter refers to.
     */
    FileMarshallingTypeEnum GetMarshallingType();
	
	/**
	 * Returns a unique reference to a file, for example, a full path to it.
	 */
    String GetFileReference();
	
	/**
	 * Retrieves a stream object to read files from.
	 */
    IReadStream GetFileStream();
}
