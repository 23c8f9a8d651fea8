// Stands in for Firebase Installations' FirebaseInstallationsApi under the name SingletonProvider2 gives it (Firebase
// Performance's module holds one); no file calls its members.
package unnamed;

public interface RenderState {
}
