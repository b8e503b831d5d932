package com.dratelix.sdk.controllers
