// Stand-in for Firebase's com.google.firebase.concurrent.ExecutorsRegistrar (a, b, c: the lazy background,
// blocking and lite scheduled executors).
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import unnamed.p53;

public final class ExecutorsRegistrar {
    public static final p53 a = new p53(() -> Executors.newSingleThreadScheduledExecutor());
    public static final p53 b = new p53(() -> Executors.newSingleThreadScheduledExecutor());
    public static final p53 c = new p53(() -> Executors.newSingleThreadScheduledExecutor());
}
