package adconfig;

/** Key names of the editor's settings; the same vocabulary as ConfigKeys. */
public class RemoteKeys extends ConfigKeys {
}
