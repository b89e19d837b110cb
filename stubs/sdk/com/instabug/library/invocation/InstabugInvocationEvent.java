// Stand-in for com.instabug.library:instabug (InstabugInvocationEvent), which no registry here serves.
package com.instabug.library.invocation;

public enum InstabugInvocationEvent {
    SHAKE,
    SCREENSHOT
}
