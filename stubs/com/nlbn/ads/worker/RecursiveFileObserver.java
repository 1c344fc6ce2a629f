// Stands in for the ad SDK's (com.nlbn.ads, not served) RecursiveFileObserver: watches a folder
// and every folder below it (also ones made later) for new files, and calls back with the file's
// full path and the event (FileObserver.CREATE or MOVED_TO).
package com.nlbn.ads.worker;

import android.os.FileObserver;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class RecursiveFileObserver {
    public interface Listener {
        void onEvent(String path, int event);
    }

    private static final int MASK = FileObserver.CREATE | FileObserver.MOVED_TO;
    private final String root;
    private final Listener listener;
    private final List<FileObserver> observers = new ArrayList<>();
    private boolean watching;

    public RecursiveFileObserver(String root, Listener listener) {
        this.root = root;
        this.listener = listener;
    }

    public synchronized void startWatching() {
        watching = true;
        watchTree(new File(root));
    }

    public synchronized void stopWatching() {
        watching = false;
        for (FileObserver observer : observers) observer.stopWatching();
        observers.clear();
    }

    private void watchTree(File top) {
        Deque<File> dirs = new ArrayDeque<>();
        dirs.push(top);
        while (!dirs.isEmpty()) {
            File dir = dirs.pop();
            watch(dir.getPath());
            File[] children = dir.listFiles();
            if (children == null) continue;
            for (File child : children) if (child.isDirectory()) dirs.push(child);
        }
    }

    private void watch(String dir) {
        FileObserver observer = new FileObserver(dir, MASK) {
            @Override
            public void onEvent(int event, String name) {
                if (name == null) return;
                String path = dir + "/" + name;
                int kind = event & FileObserver.ALL_EVENTS;
                if (new File(path).isDirectory()) {
                    synchronized (RecursiveFileObserver.this) {
                        if (watching) watchTree(new File(path));
                    }
                }
                listener.onEvent(path, kind);
            }
        };
        observers.add(observer);
        observer.startWatching();
    }
}
