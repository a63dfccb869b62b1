// Stand-in for ML Kit face-mesh detection (not served): ML Kit's obfuscated model task (o6.f): b loads the model, d releases it,
// i runs it on one input.
package o6;

public abstract class f {
    public abstract void b();

    public abstract void d();

    public abstract Object i(h input);
}
