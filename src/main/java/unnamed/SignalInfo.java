/*
 * Value type for a crash signal's name, code and fault address, with equality, hashing and a
 * readable string over all three fields.
 */
package unnamed;

public final class SignalInfo extends CrashSignal {
   public final String name;
   public final String code;
   public final long faultAddress;

   public SignalInfo(String name, String code, long faultAddress) {
      this.name = name;
      this.code = code;
      this.faultAddress = faultAddress;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if(other == this) {
         return true;
      } else if(!(other instanceof CrashSignal)) {
         return false;
      } else {
         CrashSignal signal = (CrashSignal)other;
         String otherName = ((SignalInfo)signal).name;
         if(!this.name.equals(otherName)) {
            return false;
         } else {
            SignalInfo info = (SignalInfo)signal;
            // The address is compared as a raw long, so only the exact same address matches.
            if(this.code.equals(info.code) && this.faultAddress == info.faultAddress) {
               return same;
            }
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starting from 1000003, each field hash is XORed into the running value, which is
      // multiplied by 1000003 between fields.
      int hash = 1000003;
      int part = this.name.hashCode();
      hash = (hash ^ part) * 1000003;
      part = this.code.hashCode();
      hash = (hash ^ part) * 1000003;
      long address = this.faultAddress;
      // The long address is folded by XORing its high and low 32 bits; for 0x100000001 both halves
      // are 1, so the folded part is 0.
      part = (int)(address >>> 32 ^ address);
      return hash ^ part;
   }

   @Override
   public final String toString() {
      // For name N, code C and address 0 this prints Signal{name=N, code=C, address=0}, with the
      // address in decimal.
      return "Signal{name=" + this.name + ", code=" + this.code + ", address=" + this.faultAddress + "}";
   }
}
