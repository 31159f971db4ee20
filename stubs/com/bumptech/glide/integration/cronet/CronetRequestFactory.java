// Stand-in for Glide's cronet-integration (not served): only what CronetUrlLoader calls.
package com.bumptech.glide.integration.cronet;

public interface CronetRequestFactory {
}
