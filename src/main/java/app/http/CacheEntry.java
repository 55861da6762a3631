/*
 * Holds what a cache keeps from an HTTP response: the request and response timestamps, whether a
 * handshake was present, and the headers. One constructor copies these from a live response. The
 * other parses the line format that writeTo emits, so the two must stay in step field by field.
 * Two derived values, LazyResponseValue kinds 0 and 1, read responseHeaders when they are
 * computed.
 */
package app.http;

import G8.l_2;

import O8.h;

import U.R0_2;

import android.graphics.Bitmap;

import i9.n_2;
import i9.v_2;

import k3.e_2;

import s8.g_2;

import v9.A_2;
import v9.y_2;

import C5.a_2;

public final class CacheEntry {
    public final Object contentType$delegate;
    public final boolean hasHandshake;
    public final Object lazyVaryHeaders;
    public final long receivedResponseMillis;
    public final n_2 responseHeaders;
    public final long sentRequestMillis;

    public CacheEntry(v_2 response) {
        g_2 mode = g_2.NONE;
        // Both derived values are set up before responseHeaders is assigned. They read it only
        // when LazyResponseValue.a() runs, so neither may be requested from inside a constructor.
        this.lazyVaryHeaders = a_2.E(mode, new LazyResponseValue(this, 0));
        this.contentType$delegate = a_2.E(mode, new LazyResponseValue(this, 1));
        this.sentRequestMillis = response.t;
        this.receivedResponseMillis = response.u;
        // A null e on the response gives false, which writeTo stores as 0.
        this.hasHandshake = response.e != null;
        this.responseHeaders = response.f;
    }

    // Reads an entry in the line format written by writeTo
    public CacheEntry(A_2 source) {
        g_2 mode = g_2.NONE;
        this.lazyVaryHeaders = a_2.E(mode, new LazyResponseValue(this, 0));
        this.contentType$delegate = a_2.E(mode, new LazyResponseValue(this, 1));
        // Lines are read in the order writeTo writes them: sent time, received time, handshake
        // flag, header count, then that many header lines.
        this.sentRequestMillis = Long.parseLong(source.v(Long.MAX_VALUE));
        this.receivedResponseMillis = Long.parseLong(source.v(Long.MAX_VALUE));
        // Any positive number reads as true, so the 1 written for true round-trips, and 0 gives
        // false.
        this.hasHandshake = Integer.parseInt(source.v(Long.MAX_VALUE)) > 0;
        int headerCount = Integer.parseInt(source.v(Long.MAX_VALUE));
        R0_2 pathBuilder = new R0_2(1);
        for (int i = 0; i < headerCount; i++) {
            String line = source.v(Long.MAX_VALUE);
            Bitmap.Config config = e_2.a;
            int colonIndex = h.Q(line, ':', 0, false, 6);
            // A header line without a colon aborts the whole read with IllegalArgumentException
            // rather than skipping that line.
            if (colonIndex == -1) {
                throw new IllegalArgumentException("Unexpected header: ".concat(line).toString());
            }
            String rawName = line.substring(0, colonIndex);
            l_2.e(rawName, "substring(...)");
            String name = h.j0(rawName).toString();
            // The value keeps every character after the colon, any spaces included.
            String value = line.substring(colonIndex + 1);
            l_2.e(value, "substring(...)");
            pathBuilder.b(name, value);
        }
        this.responseHeaders = pathBuilder.c();
    }

    // Writes the timestamps, the handshake flag and the headers, one per line
    public final void writeTo(y_2 sink) {
        sink.d(this.sentRequestMillis);
        sink.s(10);
        sink.d(this.receivedResponseMillis);
        sink.s(10);
        // The flag is written as 1 or 0 so that the reading constructor can parse it with
        // Integer.parseInt.
        sink.d(this.hasHandshake ? 1L : 0L);
        sink.s(10);
        n_2 headers = this.responseHeaders;
        // The count line tells the reader how many header lines follow, and the loop below writes
        // exactly that many.
        sink.d(headers.size());
        sink.s(10);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            sink.B(headers.i(i));
            sink.B(": ");
            sink.B(headers.k(i));
            sink.s(10);
        }
    }
}
