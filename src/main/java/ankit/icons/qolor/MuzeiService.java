/*
 * Inherits FramesArtProvider unchanged, exposing it under this app's package.
 */
package ankit.icons.qolor;

import jahirfiquitiva.libs.frames.data.services.FramesArtProvider;

public final class MuzeiService extends FramesArtProvider {
}
