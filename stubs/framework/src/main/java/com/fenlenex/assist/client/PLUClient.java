// Stand-in for the assist service's client: hands out sequence ids locally instead of remotely.
package com.fenlenex.assist.client;

import java.util.concurrent.atomic.AtomicLong;

public class PLUClient {

    private final AtomicLong counter = new AtomicLong();

    /** A new id: the prefix, the key, the current time in milliseconds and a running number. */
    public String getSequence(String prefix, String key) {
        return String.format("%s%s%d%04d", prefix, key, System.currentTimeMillis(), counter.getAndIncrement() % 10000);
    }
}
