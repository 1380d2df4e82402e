/*
 * Declares a named source that yields its next image or image file.
 */
package com.mitavik.FCEngine;

public interface IImageSource {
	String GetName();
	IImage GetNextImage();
	IFileAdapter GetNextImageFile();
}
