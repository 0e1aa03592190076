/*
 * Single shared holder of a context object; volatile, so a context set on one thread is visible to
 * other threads.
 */
package com.mbridge.msdk.foundation.controller;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public final class SdkController {
    private static final SdkController INSTANCE = new SdkController();
    private volatile Object context;

    public static SdkController getInstance() {
        return INSTANCE;
    }
}
