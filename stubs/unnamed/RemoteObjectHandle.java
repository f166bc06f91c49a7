// Stand-in for Play services com.google.android.gms.dynamic.IObjectWrapper under another R8 name; see ObjectWrapper.
package unnamed;

public interface RemoteObjectHandle extends ObjectWrapper {
}
