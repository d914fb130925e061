/*
 * Serializes SessionData for a file-backed store as UTF-8 JSON with kotlinx.serialization.
 * defaultValue supplies a session carrying a new id from the generator. readFrom decodes the whole
 * input stream, and writeTo encodes the value and writes its bytes.
 */
package com.google.firebase.sessions;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import kotlin.io.ByteStreamsKt;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

import unnamed.CharsetNames;
import unnamed.DataParseException;
import unnamed.OutputSink;
import unnamed.Serializer;
import unnamed.SessionIdGenerator;

public final class a implements Serializer {
   public final SessionIdGenerator v;

   public a(SessionIdGenerator v) {
      this.v = v;
   }

   @Override
   public final Object defaultValue() {
      int i = 4 ^ 0;
      return new SessionData(this.v.generate(null), null, null, 6, null);
   }

   @Override
   public final Object readFrom(FileInputStream input) throws DataParseException {
      try {
         Json json = Json.Default;
         byte[] bytes = ByteStreamsKt.readBytes(input);
         String text = new String(bytes, CharsetNames.UTF_8);
         json.getSerializersModule();
         // Any read or parse failure, including malformed JSON, is rethrown as DataParseException,
         // so callers see one error type.
         return (SessionData) json.decodeFromString((DeserializationStrategy) SessionData.Companion.serializer(), text);
      } catch (Exception e) {
         throw new DataParseException("Cannot parse session data", e);
      }
   }

   @Override
   public final void writeTo(Object value, OutputSink output) throws IOException {
      SessionData sessionData = (SessionData) value;
      String text = Json.Default.encodeToString((SerializationStrategy) SessionData.Companion.serializer(), sessionData);
      byte[] bytes = text.getBytes(CharsetNames.UTF_8);
      // Expects the sink to hold a FileOutputStream; the stream is written but not closed here.
      FileOutputStream stream = (FileOutputStream) output.stream;
      stream.write(bytes);
   }
}
