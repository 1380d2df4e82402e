package com.mitavik.FREngine;

/** A caller's callback, handed to IScanSource.Scan and BeginScan. */
public interface IScanCallback {
}
