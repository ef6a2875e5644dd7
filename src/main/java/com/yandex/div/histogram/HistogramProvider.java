/*
 * Supplies Histogram objects through the Provider interface: one shared provider, created lazily
 * by Holder, returns a new Histogram on every get call.
 */
package com.yandex.div.histogram;

import dagger.internal.Provider;

public final class HistogramProvider implements Provider<Histogram> {

  public static HistogramProvider getInstance() {
    return Holder.INSTANCE;
  }

  public static Histogram create() {
    return new Histogram();
  }

  @Override
  public Histogram get() {
    return HistogramProvider.create();
  }

  private static final class Holder {
    private static final HistogramProvider INSTANCE = new HistogramProvider();
  }
}
