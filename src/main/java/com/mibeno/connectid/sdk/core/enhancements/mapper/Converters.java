package com.mibeno.connectid.sdk.core.enhancements.mapper;

import com.mibeno.fc.DisciplineType;
import com.mibeno.fc.SimpleStatusType;

/**
 * Converts between string values and the {@link DisciplineType} / {@link SimpleStatusType} enums,
 * passing {@code null} through unchanged. Will be removed in a future release.
 */
@Deprecated(forRemoval = true)
class Converters {
    static DisciplineType convertStringToDisciplineType(String value) {
        if (value == null) {
            return null;
        }
        // The lookup is left entirely to DisciplineType.fromValue. No trimming or case change
        // happens here, unlike the level conversion in PersonRegistrationsMapperImpl, which
        // lower-cases first.
        return DisciplineType.fromValue(value);
    }

    static String convertDisciplineTypeToString(DisciplineType disciplineType) {
        if (disciplineType == null) {
            return null;
        }
        return disciplineType.value();
    }

    static SimpleStatusType convertStringToSimpleStatusType(String value) {
        if (value == null) {
            return null;
        }
        return SimpleStatusType.fromValue(value);
    }

    static String convertSimpleStatusTypeToString(SimpleStatusType simpleStatusType) {
        if (simpleStatusType == null) {
            return null;
        }
        return simpleStatusType.value();
    }
}
