/*
 * Static checks shared by the model validators in this package. Each takes a value and a subject
 * name that serves as the path in error messages. It throws ValidationException for bad data, but
 * IllegalArgumentException when a rule argument such as a pattern, enum type, bound or validator
 * is null. The mustBeNullOr* and *IfNotNull variants return early on null and otherwise delegate
 * to the strict form. Enum checks gather allowed strings, by reflection or from the shared schema
 * resolver, and hand them to oneOf.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ApiModelValidator {

  /**
   * One resolver instance is shared by every call of mustMatchSchemaEnumValue.
   */
  static final XsdSchemaValuesResolver xsdSchemaValuesResolver = new XsdSchemaValuesResolver();

  static <T> void cannotBeNull(T validationSubject, String validationSubjectName) throws ValidationException {
    if (validationSubject == null) {
      throw new ValidationException(String.format("%s cannot be null", validationSubjectName));
    }
  }

  public static void cannotBeNullOrWhitespace(String textValue, String validationSubjectName) throws ValidationException {
    if (isNullOrWhiteSpace(textValue)) {
      throw new ValidationException(String.format("%s cannot be null or empty", validationSubjectName));
    }
  }

  /**
   * trim strips only characters up to U+0020, so a tab-and-space string counts as blank but a
   * string of non-breaking spaces does not.
   */
  static boolean isNullOrWhiteSpace(String textValue) {
    return textValue == null || textValue.trim().length() == 0;
  }

  static void mustMatchPattern(String textValue, String pattern, String validationSubjectName)
      throws ValidationException {
    if (pattern == null) {
      throw new IllegalArgumentException(String.format("%s (pattern) cannot be null", validationSubjectName));
    }

    // A null value is reported as a data error here; otherwise matches would throw
    // NullPointerException.
    cannotBeNull(textValue, validationSubjectName);

    // String.matches needs the whole value to match: with pattern [0-9]+, 123 passes but 12a
    // fails.
    if (!textValue.matches(pattern)) {
      throw new ValidationException(String.format("[%s] Validation against pattern: %s failed. Provided value: %s",
          validationSubjectName, pattern, textValue));
    }
  }

  public static <T extends java.lang.Enum<T>> void mustBeNullOrMatchEnumValue(String textValue, Class<T> enumType,
                                                                              String validationSubjectName) throws ValidationException {
    // Null counts as valid here, whereas mustMatchEnumValue would reject it.
    if (textValue == null) {
      return;
    }
    mustMatchEnumValue(textValue, enumType, validationSubjectName);
  }

  static <T extends java.lang.Enum<T>> void mustMatchEnumValue(String textValue, Class<T> enumType,
                              String validationSubjectName) throws ValidationException {

    if (enumType == null) {
      throw new IllegalArgumentException(String.format("%s (enumType) cannot be null", validationSubjectName));
    }

    List<String> validValues = GetEnumValues(enumType);
    // Matching ignores case, so for a constant named RED the text red passes; a null text never
    // matches, because equalsIgnoreCase(null) is false, and it fails with was null.
    boolean ignoreCase = true;
    oneOf(textValue, validValues, validationSubjectName, ignoreCase);
  }

  static <T extends java.lang.Enum<T>> void mustBeNullOrMatchSchemaEnumValue(String textValue, Class<T> enumType,
                                                                            String validationSubjectName) throws ValidationException {
    if (textValue == null) {
      return;
    }
    mustMatchSchemaEnumValue(textValue, enumType, validationSubjectName);
  }

  static <T extends java.lang.Enum<T>> void mustMatchSchemaEnumValue(String textValue,
                                                                     Class<T> enumType,
                                                                     String validationSubjectName) throws ValidationException {
    if (enumType == null) {
      throw new IllegalArgumentException(String.format("%s (enumType) cannot be null", validationSubjectName));
    }

    ArrayList<String> validValues = xsdSchemaValuesResolver.getValues(enumType);
    // Schema values are compared exactly, so a value differing only in case fails, unlike in
    // mustMatchEnumValue.
    boolean ignoreCase = false;
    oneOf(textValue, validValues, validationSubjectName, ignoreCase);
  }

  static void oneOf(String textValue, List<String> validValues, String validationSubjectName, boolean ignoreCase) throws ValidationException {
    // Returns on the first match, and an empty list fails every value. Example: subject status,
    // text X and values A, B produce the message status was X, but must be one of: A, B.
    for (String enumValue : validValues) {
      if (ignoreCase ? enumValue.equalsIgnoreCase(textValue) : enumValue.equals(textValue)) {
        return;
      }
    }

    throw new ValidationException(String.format("%s was %s, but must be one of: %s",
        validationSubjectName, textValue, String.join(", ", validValues)));
  }


  static <T extends Comparable<T>> void mustBeNullOrGreaterOrEqual(T value, T minValue, String validationSubjectName) throws ValidationException {
    if (value == null) {
      return;
    }
    mustBeGreaterOrEqual(value, minValue, validationSubjectName);
  }

  public static <T extends Comparable<T>> void mustBeGreaterOrEqual(T value, T minValue, String validationSubjectName) throws ValidationException {
    if (minValue == null) {
      throw new IllegalArgumentException(String.format("%s (minValue) cannot be null", validationSubjectName));
    }

    // A null value fails as well; with minValue 0, a value of -1 fails and 0 passes.
    if (value == null || value.compareTo(minValue) < 0) {
      throw new ValidationException(String.format("%s must be greater or equal to %s, but was %s",
        validationSubjectName, minValue, value));
    }
  }




  static <T extends Comparable<T>> void mustBeNullOrLessOrEqual(T value, T maxValue, String validationSubjectName) throws ValidationException {
    if (value == null) {
      return;
    }
    mustBeLessOrEqual(value, maxValue, validationSubjectName);
  }

  static <T extends Comparable<T>> void mustBeLessOrEqual(T value, T maxValue, String validationSubjectName) throws ValidationException {
    if (maxValue == null) {
      throw new IllegalArgumentException(String.format("%s (maxValue) cannot be null", validationSubjectName));
    }

    // The bound is inclusive: with maxValue 10, a value of 10 passes, while 11 or null fail.
    if (value == null || value.compareTo(maxValue) > 0) {
      throw new ValidationException(String.format("%s must be less or equal to %s, but was %s",
          validationSubjectName, maxValue, value));
    }
  }

  static <T> void validateAllowNull(T validationSubject, ModelValidator<T> modelValidator, String validationSubjectName)
      throws ValidationException {
      if (modelValidator == null) {
          throw new IllegalArgumentException(String.format("%s (modelValidator) cannot be null", validationSubjectName));
      }

      if (validationSubject != null) {
          modelValidator.validate(validationSubject, validationSubjectName);
      }
  }

  static <T> void validateDoNotAllowNull(T validationSubject, ModelValidator<T> modelValidator, String validationSubjectName)
      throws ValidationException {
      if (modelValidator == null) {
          throw new IllegalArgumentException(String.format("%s (modelValidator) cannot be null", validationSubjectName));
      }

      // Null is rejected first, so the nested validator always receives a non-null subject.
      cannotBeNull(validationSubject, validationSubjectName);
      modelValidator.validate(validationSubject, validationSubjectName);
  }

  static <T> void validateAllInCollectionIfNotNull(Collection<T> collectionOfValidationSubjects,
                                                   ModelValidator<T> modelValidator,
                                                   String validationSubjectName) throws ValidationException {
    if (collectionOfValidationSubjects == null) {
      return;
    }

    validateAllInCollection(collectionOfValidationSubjects, modelValidator, validationSubjectName);
  }

  public static <T> void validateAllInCollection(Collection<T> collectionOfValidationSubjects,
                                                 ModelValidator<T> modelValidator,
                                                 String validationSubjectName) throws ValidationException {
    if (modelValidator == null) {
      throw new IllegalArgumentException(String.format("%s (modelValidator) cannot be null", validationSubjectName));
    }
    cannotBeNull(collectionOfValidationSubjects, validationSubjectName);
    // Elements are named by their position in iteration order, for example persons.get(0), then
    // persons.get(1). The first failing element throws, so later elements go unchecked. An empty
    // collection passes.
    String validationSubjectNameWithGet = validationSubjectName + ".get(";
    int count = 0;
    for (T object : collectionOfValidationSubjects) {
      modelValidator.validate(object, validationSubjectNameWithGet + count + ")");
      count++;
    }
  }

  private static <T extends java.lang.Enum<T>> List<String> GetEnumValues(Class<T> enumType) {
    ArrayList<String> enumValues = new ArrayList<>();

    Method valueMethod = null;
    try {
      // getMethod finds only a public value() method; when there is none, valueMethod stays null
      // and the constant names are used instead.
      valueMethod = enumType.getMethod("value");
    } catch (NoSuchMethodException ignore) {
    }

    for (T enumValue : enumType.getEnumConstants()) {
      String name = GetEnumValue(valueMethod, enumValue);
      enumValues.add(name);
    }

    return enumValues;
  }

  private static <T extends java.lang.Enum<T>> String GetEnumValue(Method valueMethod, T enumValue) {
    if (valueMethod != null) {
      try {
        // If the reflective call fails, the exception is dropped and this constant falls back to
        // its name().
        return valueMethod.invoke(enumValue).toString();
      } catch (IllegalAccessException | InvocationTargetException ignore) {
      }
    }

    return enumValue.name();
  }
}
