/*
 * Stand-in for DivKit's histogram.
 */
package com.yandex.div.histogram;

public class Histogram {
}
