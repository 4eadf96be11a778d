package com.britevio.series.utils.scan;

import android.os.AsyncTask;
import android.os.Handler;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Probes every host of an address range for a data logger, a TCP connection to its port 8484.
 * Each host gives one message to the handler: 110 with the host's address when it answered,
 * 120 when it did not.
 */
public class DefaultDiscovery extends AsyncTask<Void, Void, Void> {
    private static final int MONITOR_PORT = 8484;
    private static final int CONNECT_TIMEOUT_MS = 1000;
    private static final int THREADS = 32;

    private final Handler handler;
    private long ip;
    private long start;
    private long end;

    public DefaultDiscovery(Handler handler) {
        this.handler = handler;
    }

    /**
     * The phone's own address and the first and last host to probe, as from
     * getUnsignedLongFromIp. The phone itself is counted as a miss.
     */
    public void setNetwork(long ip, long start, long end) {
        this.ip = ip;
        this.start = start;
        this.end = end;
    }

    public long getUnsignedLongFromIp(String address) {
        String[] parts = address.split("\\.");
        long value = 0;
        for (String part : parts) {
            value = (value << 8) | Integer.parseInt(part);
        }
        return value;
    }

    @Override
    protected Void doInBackground(Void... params) {
        ExecutorService pool = Executors.newFixedThreadPool(THREADS);
        for (long host = start; host <= end; host++) {
            final long address = host;
            pool.execute(() -> probe(address));
        }
        pool.shutdown();
        try {
            pool.awaitTermination(Long.MAX_VALUE, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // cancel(true) interrupts the scan; the probes still running are stopped with it.
            pool.shutdownNow();
        }
        return null;
    }

    private void probe(long host) {
        if (isCancelled()) {
            return;
        }
        String address = getIpFromUnsignedLong(host);
        boolean found = false;
        if (host != ip) {
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(address, MONITOR_PORT), CONNECT_TIMEOUT_MS);
                found = true;
            } catch (IOException e) {
                found = false;
            }
        }
        if (!isCancelled()) {
            handler.obtainMessage(found ? 110 : 120, address).sendToTarget();
        }
    }

    private static String getIpFromUnsignedLong(long value) {
        return ((value >> 24) & 0xFF) + "." + ((value >> 16) & 0xFF) + "." + ((value >> 8) & 0xFF) + "."
                + (value & 0xFF);
    }
}
