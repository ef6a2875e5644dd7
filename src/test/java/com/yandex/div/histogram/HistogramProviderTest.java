/*
 * Checks that getInstance returns one shared provider, while each call to get on it builds a
 * separate, non-null Histogram.
 */
package com.yandex.div.histogram;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class HistogramProviderTest {
    @Test
    public void oneProviderGivesANewHistogramOnEachCall() {
        HistogramProvider provider = HistogramProvider.getInstance();
        assertSame(provider, HistogramProvider.getInstance());
        Histogram first = provider.get();
        assertNotNull(first);
        assertNotSame(first, provider.get());
    }
}
