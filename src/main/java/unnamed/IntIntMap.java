/*
 * Open-addressing int-to-int map: metadata holds one control byte per slot, eight per long, and
 * keys and values are parallel arrays indexed by slot. A key's hash splits into a 7-bit tag,
 * compared against control bytes, and higher bits that pick where probing starts. Each miss jumps
 * 8, then 16, then 24 slots further, wrapped by mask. allocate builds all three arrays and writes
 * a sentinel byte past the last slot.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IntIntMap {
    public long[] metadata;
    public int[] keys;
    public int[] values;
    public int mask;
    public int size;
    public int threshold;

    // Probes the metadata in groups of 8 slots for an empty or deleted slot.
    public final int firstEmptySlot(int hash) {
        // Probing starts at hash & mask, while indexOfKey starts at (hash >>> 7) & mask. The
        // already shifted value must therefore be passed here for both methods to walk the same
        // sequence.
        int probe = hash & this.mask;
        int step = 0;
        while (true) {
            long[] meta = this.metadata;
            int wordIndex = probe >> 3;
            int shift = (probe & 7) << 3;
            // Gathers 8 bytes starting at probe, taking the tail from the next word when the group
            // crosses a word boundary. At shift 0 the sign-derived mask is zero; without it, a
            // shift by -0 would OR in the whole next word.
            long group = (meta[wordIndex] >>> shift) | ((meta[wordIndex + 1] << (-shift)) & (((long) (-shift)) >> 63));
            // Flags bytes whose high bit is set and lowest bit clear; the 0xFF sentinel has its
            // lowest bit set and is never chosen.
            long emptySlots = group & ((~group) << 7) & 0x8080808080808080L;
            if (emptySlots != 0) {
                // The lowest flag is the first free byte in probe order; for example, probe 5 with
                // byte 2 flagged gives slot 7, wrapped by mask.
                return (probe + (Long.numberOfTrailingZeros(emptySlots) >> 3)) & this.mask;
            }
            step += 8;
            probe = (probe + step) & this.mask;
        }
    }

    // Returns the slot holding the key, or -1 when the key is absent.
    public final int indexOfKey(int key) {
        int hashCode = Integer.hashCode(key) * -862048943;
        int hash = hashCode ^ (hashCode << 16);
        // The low 7 bits are the tag matched against control bytes; the remaining bits choose the
        // starting position.
        int lowHash = hash & 127;
        int probe = (hash >>> 7) & this.mask;
        int step = 0;
        while (true) {
            long[] meta = this.metadata;
            int wordIndex = probe >> 3;
            int shift = (probe & 7) << 3;
            long group = (meta[wordIndex] >>> shift) | ((meta[wordIndex + 1] << (-shift)) & (((long) (-shift)) >> 63));
            long matches = group ^ (((long) lowHash) * 72340172838076673L);
            // candidates flags the bytes that may equal the tag, lowest first. Each is confirmed
            // against keys[slot], so a false flag costs only one compare.
            for (long candidates = (~matches) & (matches - 72340172838076673L) & 0x8080808080808080L; candidates != 0; candidates &= candidates - 1) {
                int numberOfTrailingZeros = (Long.numberOfTrailingZeros(candidates) >> 3) + probe;
                int mask = this.mask;
                int slot = numberOfTrailingZeros & mask;
                if (this.keys[slot] == key) {
                    return slot;
                }
            }
            // The search ends only at a byte with the high bit set and bit 1 clear. Bytes with
            // both bits set, the 0xFF sentinel among them, are probed past.
            if ((group & ((~group) << 6) & 0x8080808080808080L) != 0) {
                return -1;
            }
            step += 8;
            probe = (probe + step) & this.mask;
        }
    }

    public final int get(int key) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return this.values[index];
        }
        throw new NoSuchElementException(ComposeHelpers4.appendInt("Cannot find value for key ", key));
    }

    public final void allocate(int capacity) {
        long[] meta;
        // A capacity of 0 or below gives no slots and EMPTY_METADATA; any positive capacity gives
        // at least 7.
        int max = capacity > 0 ? Math.max(7, MapUtils.nextPowerOfTwo(capacity)) : 0;
        this.mask = max;
        if (max == 0) {
            meta = MapUtils.EMPTY_METADATA;
        } else {
            // Leaves room for max bytes plus a spare group, so 8-byte reads near the last slots
            // stay in bounds; max 7 gives (22 & -8) >> 3 = 2 words.
            meta = new long[((max + 15) & -8) >> 3];
            ArrayFill.fillEmpty(meta);
        }
        this.metadata = meta;
        // Writes the sentinel control byte after the last slot.
        int sentinelIndex = max >> 3;
        long word = meta[sentinelIndex];
        // For max 7 the sentinel is byte 7 of word 0, at shift 56.
        long sentinel = 255L << ((max & 7) << 3);
        meta[sentinelIndex] = (word & (~sentinel)) | sentinel;
        this.threshold = MapUtils.loadFactorThreshold(this.mask) - this.size;
        // New arrays replace the old ones; entries held before the call are not copied across.
        this.keys = new int[max];
        this.values = new int[max];
    }

    public final boolean equals(Object obj) {
        IntIntMap other;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntIntMap) || (other = (IntIntMap) obj) == null || other.size != this.size) {
            return false;
        }
        int[] keys = this.keys;
        int[] values = this.values;
        long[] meta = this.metadata;
        int lastGroup = meta.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = meta[group];
                // Skips a word only when all eight bytes have the high bit set and the lowest bit
                // clear, meaning it holds no used slot.
                if ((~(word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // Every group scans 8 slots except the last, which scans 7. With 2 metadata
                    // words lastGroup is 0, so only bytes 0 to 6 of word 0 are read.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slotInGroup = 0; slotInGroup < slotCount; slotInGroup++) {
                        // A control byte below 0x80 marks a used slot.
                        if ((word & 255) < 128) {
                            int slot = (group << 3) + slotInGroup;
                            int key = keys[slot];
                            int otherIndex = other.indexOfKey(key);
                            if (otherIndex < 0 || values[slot] != other.values[otherIndex]) {
                                return false;
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int[] keys = this.keys;
        int[] values = this.values;
        long[] meta = this.metadata;
        int lastGroup = meta.length - 2;
        int hash = 0;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = meta[group];
                if ((~(word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slotInGroup = 0; slotInGroup < slotCount; slotInGroup++) {
                        if ((word & 255) < 128) {
                            int slot = (group << 3) + slotInGroup;
                            // A sum of value XOR key does not depend on slot order, so maps that
                            // are equal under equals get the same hash.
                            hash += values[slot] ^ Integer.hashCode(keys[slot]);
                        }

                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return hash;
    }

    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        int[] keys = this.keys;
        int[] values = this.values;
        long[] meta = this.metadata;
        int lastGroup = meta.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int appended = 0;
            while (true) {
                long word = meta[group];
                if ((~(word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slotInGroup = 0; slotInGroup < slotCount; slotInGroup++) {
                        if ((word & 255) < 128) {
                            int slot = (group << 3) + slotInGroup;
                            int key = keys[slot];
                            int value = values[slot];
                            sb.append(key);
                            sb.append("=");
                            sb.append(value);
                            appended++;
                            // Entries appear in slot order, with a separator after all but the
                            // last, as in {1=2, 3=4}.
                            if (appended < this.size) {
                                sb.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        sb.append('}');
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue("s.append('}').toString()", result);
        return result;
    }
}
