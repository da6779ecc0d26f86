/*
 * Gives four enum constants each a fixed int code, which getValue returns: Pending 0, Failure 10,
 * Pass 20 and MovedOut 30. The codes do not follow declaration order, so ordinal() equals
 * getValue() only for Pending.
 */
package com.tuya.property.project.bean.constants;

import androidx.annotation.Keep;

import unnamed.MarkerHelper;

/**
 * androidx.annotation.Keep asks build-time code shrinking to retain this enum even where it finds
 * no reference to it.
 */
@Keep
public enum  TuyaCommunityHomeAuditStatus {
    /**
     * values() returns Pending, Pass, Failure, MovedOut in that order, so sorting by ordinal puts
     * Pass (20) before Failure (10). No lookup from code to constant exists here: a caller mapping
     * an int back must compare getValue() itself, and a code such as 15 matches none.
     */
    Pending(0),
    Pass(20),
    Failure(10),
    MovedOut(30);
    /**
     * Only the constructor assigns this, and each constant is one instance shared across the
     * process.
     */
    private int value;

    // Runs the helper's initialization calls when the enum is loaded.
    static {
        // The four constants are the first static fields declared, so they are created and hold
        // their codes before this block runs.
        MarkerHelper.markWith(0);
        MarkerHelper.mark();
        MarkerHelper.mark();
        MarkerHelper.markWith(0);
        MarkerHelper.mark();
        MarkerHelper.markWith(0);
        MarkerHelper.mark();
        MarkerHelper.mark();
        MarkerHelper.markWith(0);
        MarkerHelper.mark();
        MarkerHelper.markWith(0);
        MarkerHelper.markWith(0);
        MarkerHelper.mark();
        MarkerHelper.markWith(0);
        MarkerHelper.mark();
        MarkerHelper.markWith(0);
        MarkerHelper.mark();
        MarkerHelper.mark();
        MarkerHelper.mark();
        MarkerHelper.markWith(0);
        MarkerHelper.mark();
        MarkerHelper.markWith(0);
        MarkerHelper.mark();
        MarkerHelper.mark();
        MarkerHelper.markWith(0);
        MarkerHelper.markWith(0);
        MarkerHelper.mark();
        MarkerHelper.mark();
        MarkerHelper.markWith(0);
        MarkerHelper.markWith(0);
        MarkerHelper.mark();
        MarkerHelper.markWith(0);
        MarkerHelper.markWith(0);
        MarkerHelper.markWith(0);
        MarkerHelper.mark();
        MarkerHelper.markWith(0);
        MarkerHelper.mark();
        MarkerHelper.mark();
        MarkerHelper.markWith(0);
        MarkerHelper.mark();
        MarkerHelper.markWith(0);
        MarkerHelper.mark();
        MarkerHelper.markWith(0);
        MarkerHelper.mark();
        MarkerHelper.markWith(0);
        MarkerHelper.mark();
        MarkerHelper.markWith(0);
        MarkerHelper.mark();
        MarkerHelper.markWith(0);
        MarkerHelper.markWith(0);
        MarkerHelper.mark();
        MarkerHelper.markWith(0);
        MarkerHelper.mark();
        MarkerHelper.markWith(0);
        MarkerHelper.markWith(0);
        MarkerHelper.mark();
        MarkerHelper.markWith(0);
        MarkerHelper.mark();
        MarkerHelper.mark();
        MarkerHelper.markWith(0);
    }

    /**
     * Enum constructors are implicitly private, so these four constants are the only instances.
     */
    TuyaCommunityHomeAuditStatus(int value) {
        this.value = value;
    }

    /**
     * For example, Failure.getValue() returns 10.
     */
    public int getValue() {
        return value;
    }
}
