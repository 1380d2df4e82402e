/*
 * Scan event callbacks: a new image path with a writable stop flag, and scan stop.
 */
package com.mitavik.FCEngine;

public interface IScanManagerEvents {
	void NewImage(String imagePath, Ref<Boolean> stop);
	void ScanStopped();
}
