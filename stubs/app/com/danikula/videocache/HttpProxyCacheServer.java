// Stand-in for com.danikula:videocache, which no registry here serves. Only what
// AppController.newProxy calls: a server configured with the directory that it caches video in.
package com.danikula.videocache;

import android.content.Context;

import java.io.File;

public class HttpProxyCacheServer {

    private final File cacheDirectory;

    private HttpProxyCacheServer(File cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public static final class Builder {

        private File cacheDirectory;

        public Builder(Context context) {
            cacheDirectory = new File(context.getCacheDir(), "video-cache");
        }

        public Builder cacheDirectory(File file) {
            cacheDirectory = file;
            return this;
        }

        public HttpProxyCacheServer build() {
            // Starts no local proxy, unlike the library's server.
            return new HttpProxyCacheServer(cacheDirectory);
        }
    }
}
