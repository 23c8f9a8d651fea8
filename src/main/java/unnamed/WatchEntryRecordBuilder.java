/*
 * Function contract that builds one record from fifteen positional values: ids, numbers, texts, a
 * float and three untyped values.
 */
package unnamed;

public interface WatchEntryRecordBuilder extends KU {
    Object buildRecord(Long firstId, Long secondId, Integer firstNumber, Integer secondNumber, String firstText, String secondText, Integer thirdNumber, String thirdText, Integer fourthNumber, Integer fifthNumber, Float decimal, Integer sixthNumber, Object firstValue, Object secondValue, Object thirdValue);
}
