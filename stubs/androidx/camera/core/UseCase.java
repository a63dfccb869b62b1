// Stand-in for CameraX (androidx.camera.core.UseCase): the base of the use cases bound to a camera.
package androidx.camera.core;

public abstract class UseCase {
}
