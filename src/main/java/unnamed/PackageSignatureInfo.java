/*
 * Value object that identifies an installed package by name, version name, debug flag and the set
 * of its signing certificate hashes. The constructor hashes each signature with SHA-512,
 * Base64-encodes the digest and collects the strings in a set, so duplicate signatures count once.
 * equals and hashCode cover all four fields, and the set compares regardless of order.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Set;

public final class PackageSignatureInfo {
   public final Boolean isDebug;
   public final String packageName;
   public final Set signatureHashes;
   public final String versionName;

   public PackageSignatureInfo(PackageInfo info, boolean isDebug) throws NoSuchAlgorithmException {
      String packageName = info.packageName;
      Signature[] signatures = info.signatures;
      HashSet hashes = new HashSet();
      // The signatures array must be non-null, so the PackageInfo has to be loaded with signature
      // data or the loop throws NullPointerException.
      for(Signature signature : signatures) {
         String hash;
         try {
            // flags 10: URL-safe alphabet without line wraps
            hash = Base64.encodeToString(MessageDigest.getInstance("SHA-512").digest(signature.toByteArray()), 10);
         } catch (NoSuchAlgorithmException e) {
            // The checked exception is rethrown unchecked, so a platform without SHA-512 fails
            // construction at the first signature.
            throw new IllegalStateException("Platform does not supportSHA-512 hashing");
         }
         // A set keeps one entry per distinct digest, so two identical signatures produce a single
         // hash.
         hashes.add(hash);
      }
      String versionName = info.versionName;
      this.packageName = packageName;
      this.signatureHashes = hashes;
      this.versionName = versionName;
      this.isDebug = isDebug;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if(this == other) {
         return true;
      } else if(other != null && other instanceof PackageSignatureInfo) {
         PackageSignatureInfo info = (PackageSignatureInfo)other;
         if(!this.packageName.equals(info.packageName)) {
            return false;
         } else if(!this.versionName.equals(info.versionName)) {
            return false;
         } else if(this.isDebug != info.isDebug) {
            return false;
         } else if(!this.signatureHashes.equals(info.signatureHashes)) {
            return false;
         } else {
            return same;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // HashMath.combine mixes the version name into the package-name hash scaled by 92821.
      int hash = HashMath.combine(this.packageName.hashCode() * 92821, 92821, this.versionName);
      // The debug flag then adds 1 when true and 0 when false.
      int result = (this.isDebug.booleanValue() ? 1 : 0) + hash;
      // The set hash is mixed in with the same multiplier; for example, an intermediate result of
      // 2 and a set hash of 7 give 2 * 92821 + 7 = 185649.
      result = result * 92821 + this.signatureHashes.hashCode();
      return result;
   }
}
