package com.mitavik.FREngine;

/** A caller's callback, handed to IEngine.SetLicensingConnectionRecoveryCallback. */
public interface ILicensingConnectionRecoveryCallback {
}
