/*
 * Tests BaseSetting's validation rules, its JSON date format and its Java serialization, each
 * through a fresh instance.
 */
package com.yn.supplier.supplier.api.value;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeSet;

import javax.validation.Validation;

import org.junit.Test;

public class BaseSettingTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void everyRequiredFieldIsReported() {
        Set<String> paths = new TreeSet<>();
        // The expected set lists exactly the fields an unfilled instance fails on; begin and end
        // are not among them.
        Validation.buildDefaultValidatorFactory().getValidator().validate(new BaseSetting())
                .forEach(v -> paths.add(v.getPropertyPath().toString()));
        assertEquals(new TreeSet<>(Arrays.asList("cancellingTime", "completedTime", "open", "recommend",
                "receivingTime", "reviews", "specList", "zeroInventoryList")), paths);
    }

    @Test
    public void datesTravelInGmtPlus8WhateverTheDefaultZone() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // New York is several hours behind UTC, so a format that used the default zone would give
        // different text than expected.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            BaseSetting setting = new BaseSetting();
            setting.setBegin(new Date(0));
            String json = mapper.writeValueAsString(setting);
            // Epoch zero is midnight UTC, which is 08:00 in GMT+8, so this assertion pins the zone
            // used for output.
            assertEquals("1970-01-01 08:00:00", mapper.readTree(json).get("begin").asText());
            assertEquals(setting, mapper.readValue(json, BaseSetting.class));
        } finally {
            // Restoring the default in finally keeps later tests in the same JVM on their original
            // zone, even if an assertion fails.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void survivesJavaSerialization() throws Exception {
        BaseSetting setting = new BaseSetting();
        setting.setOpen(true);
        setting.setEnd(new Date(0));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(setting);
        assertEquals(setting, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
    }
}
